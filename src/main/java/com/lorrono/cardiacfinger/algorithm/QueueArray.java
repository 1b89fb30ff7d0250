/*
 * Fixed-size ring of beat intervals; getSum turns the stored intervals into a per-minute rate as
 * count*60000 divided by their total.
 */
package com.lorrono.cardiacfinger.algorithm;

class QueueArray {
    long[] time;
    int rear = 0;
    int size;
    boolean full = false;

    public QueueArray(int size) {
        this.time = new long[size];
        full = false;
        this.size = size;
    }

    public void enqueue(long t) {
        // full is raised when the last slot is written, and from then on the whole array counts.
        if (rear == size - 1) {
            full = true;
        }

        time[rear] = t;
        rear = (rear + 1) % size;
    }

    public float getSum() {
        int count;
        if (full) {
            count = size;
        } else {
            count = rear;
        }

        long sum = 0;
        for (int i = 0; i < count; i++) {
            sum += time[i];
        }
        // Long division, truncated before the float: intervals 800 and 800 give 120000/1600 = 75.
        // With nothing stored the total is zero and this throws ArithmeticException.
        float ret = count * 60 * 1000 / sum;
        return ret;
    }

    /**
     * Old values stay in the array but are ignored, since rear and full decide how many are read.
     */
    public void clear() {
        rear = 0;
        full = false;
    }

    /**
     * Prints the rate after each of seven enqueues into a ring of four, showing the wrap after the
     * fourth.
     */
    public static void main(String[] args) {
        QueueArray qa = new QueueArray(4);
        qa.enqueue(1);
        System.out.println(qa.getSum());
        qa.enqueue(2);
        System.out.println(qa.getSum());
        qa.enqueue(3);
        System.out.println(qa.getSum());
        qa.enqueue(4);
        System.out.println(qa.getSum());
        qa.enqueue(5);
        System.out.println(qa.getSum());
        qa.enqueue(6);
        System.out.println(qa.getSum());
        qa.enqueue(7);
        System.out.println(qa.getSum());
    }

}
