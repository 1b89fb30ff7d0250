/*
 * Turns the shared sample buffer into heart and respiration rates. initHeart or initResp must run
 * first, since only they assign databuf. Samples arrive through putIntoBuf, and each calHeartRate
 * or calRespRate call processes the buffer, updates what the getters return and copies the newest
 * amplitudes into out.
 */
package com.lorrono.cardiacfinger.algorithm;

public class DataProcess {

	private static DataProcess instance;
	DataBuf databuf;

	private DataProcess() {
		mean = new int[len];
		DataBuf.init();
	}

	public static synchronized DataProcess getInstance() {
		if (instance == null) {
			instance = new DataProcess();
		}
		return instance;
	}
	
	public void initHeart() {
		databuf = DataBuf.init();
		heart_analyze=new Analyze();
		qa_heart= new QueueArray(10);
		initThreshold();
		heart_begin = false;
		heart_finish = false;
		heartNum = 0;
	}
	
	public void initResp(int size) {
		databuf = DataBuf.init();
		resp_analyze=new Analyze();
		resp_begin = false;
		resp_finish = false;
		allResp = 0;
		respNum = 0;
		// mean, re, im, the lists and the FFT are sized again from the new len.
		len = size;
		mean = new int[len];
		re = new float[len];
		im = new float[len];
		ttList = new long[len];
		taList = new float[len];
		ampList = new float[len];
		fftManager = new FFT(len);
		
	}
	public void setFrameRate(int fr){
		frame_rate_estimate= fr;
	}

	
	public void putIntoBuf(float amp, long abTime){
		databuf.put(amp, abTime);
	}
	
	public int getBufSize(){
		return databuf.at.size();
	}
	
	private int frame_rate_estimate = 15;

	
	//////////////////heartrate rate detection/////////////////
	private int heart_index = 0;
	private boolean heart_begin= false;
	private boolean heart_finish= false;
	
	private int last_heart=0;
	private MetaData last_heart_data= new MetaData();
	private int last_heart2=0;
	private MetaData last_heart_data2= new MetaData();
	private MetaData fail_data= new MetaData();
	Analyze heart_analyze;
	private int heartNum=0;
	private boolean last_fail= false;
	MetaData heart_data;
	QueueArray qa_heart;
	private int myHeartRate;

	private final int train_num= 3;
	private int train_left= train_num;
	private float threshold=0, spk=0;
	public void calHeartRate(int num, float[] out){
		myHeartRate= -1;
		// heart_index persists across calls, so each call analyses only newly added samples;
		// stopHeart rewinds it to 0.
		while (heart_index<databuf.at.size()) {
			heart_data=null;
			// getTime gives the interval since the previous sample, so t1+t2 is a wave period, and
			// 60000 / period is the rate per minute for millisecond times.
			heart_data = heart_analyze.findMeta(databuf.getAmp(heart_index), databuf.getTime(heart_index), frame_rate_estimate);
			heart_index++;
			
			if (heart_data != null) {
				
				// After a below-threshold wave, join it with this one and keep the join only if
				// its area is larger. The failed wave is prepended if this peak is higher;
				// otherwise this wave extends the failed wave's fall.
				if(last_fail){
					
					float a1 = getArea(heart_data.a1, heart_data.t1, heart_data.a2, heart_data.t2);
					float a2;
					if(heart_data.lum>fail_data.lum){
						a2= getArea(heart_data.a1+fail_data.a1-fail_data.a2, heart_data.t1+ fail_data.t1+fail_data.t2, heart_data.a2, heart_data.t2);
					}
					else{
						a2= getArea(fail_data.a1, fail_data.t1, fail_data.a2+heart_data.a2-heart_data.a1, heart_data.t1+heart_data.t2+fail_data.t2);
					}
					if(a1<a2){
						if(heart_data.lum>fail_data.lum){
							heart_data.t1+= (fail_data.t1+fail_data.t2);
							heart_data.a1= heart_data.a1+fail_data.a1- fail_data.a2;
						}else {
							heart_data.t2 = heart_data.t1+heart_data.t2+fail_data.t2 ;
							heart_data.t1=fail_data.t1;
							heart_data.a2= fail_data.a2+heart_data.a2-heart_data.a1;
							heart_data.a1=fail_data.a1;
							heart_data.lum=fail_data.lum;
						}
					}
					last_fail=false;
				}
				
				// filter some problems rare to occur
				if(0== heart_data.t1+heart_data.t2)
					continue;
				// Start-up lock: a wave passes only if its rate is within 6 of the previous wave's
				// rate, or of the one before, in which case it is merged with the previous wave.
				// For example, 80 then 83 sets runState to 1 and ends the check. Other waves shift
				// into the history.
				if(databuf.runState == 0){
					if (Math.abs(60000 / (heart_data.t1 + heart_data.t2)
							- last_heart) < 6)
						databuf.runState = 1;
					else if(Math.abs(60000 / (heart_data.t1 + heart_data.t2)
							- last_heart2) < 6){ 
							databuf.runState = 1;
							heart_data= heart_data.merge(last_heart_data, heart_data);
					}else{
						last_heart2 = last_heart;
						last_heart_data.copyTo(last_heart_data2);
						last_heart = (int) (60000 / (heart_data.t1 + heart_data.t2));
						heart_data.copyTo(last_heart_data);
						continue;
					}
				}
				
				float thisArea= getArea(heart_data.a1, heart_data.t1, heart_data.a2, heart_data.t2);
			
				if(!heart_data.checkLow()){
					last_fail = false;
					continue;
				}
				{
					// The first three waves above threshold only train spk, each adding a third of
					// its area; afterwards spk follows 0.3·area + 0.7·spk. Example: areas 90, 120,
					// 150 give spk 120 and threshold 40; a next area of 100 counts and moves spk
					// to 114.
					threshold=spk/3F;
				 	if(thisArea>threshold){
					 	if(!heart_data.checkHigh()){
							last_fail = false;
							continue;
					 	}
					 	if(train_left>0){
					 		spk+=thisArea/3F;
					 		train_left--;
					 		continue;
					 	}
						 	if(heart_begin==false)
						 		heart_begin=true;
							spk=0.3F* thisArea+0.7F* spk;
							heartNum++;
							qa_heart.enqueue(heart_data.t1 + heart_data.t2);
							myHeartRate = (int) qa_heart.getSum();
							if(heartNum==num)
								heart_finish=true;
					 }
					 else{//record it as last fail
						 // A below-threshold wave is kept so the next wave can absorb it.
						 heart_data.copyTo(fail_data);
						 last_fail= true;
					 }          
				}
			}
		}
		
		//copy data out
		for(int i=out.length-1, j= getBufSize()-1; i>= 0 && j>=0; i--, j--){
			// Fills out from its end with the newest amplitudes; if the buffer is shorter, the
			// leading entries keep their old values.
			out[i]= databuf.getAmp(j);
		}
	}

	///////////////////////resp rate detection///////////////////////////
	
	private int[] mean;
	private int len = 256;
	private float[] re = new float[len];
	private float[] im= new float[len];
	private FFT fftManager = new FFT(len);
	private int respNum;
	private int allResp=0;
	private boolean resp_begin= false;
	private boolean resp_finish= false;
	
	Analyze resp_analyze;
	MetaData resp_data;
	private int myRespRate;

	// kmin for filter some noise-failure
	// not same as mean()
	private int getKmin(int[] a, int beg, int end, int k) {
		// Quickselect: returns the k-th smallest (1-based) of a[beg..end], reordering that range
		// in place; e.g. {70,60,80} with k=2 gives 70.
		if (beg == end)
			return a[beg];
		int tmp, pivo;
		pivo = a[end];
		int i = beg - 1, j;
		for (j = beg; j < end; j++) {
			if (a[j] <= pivo) {
				i++;
				tmp = a[i];
				a[i] = a[j];
				a[j] = tmp;
			}
		}
		i++;
		a[end] = a[i];
		a[i] = pivo;
		int lon = i - beg + 1;
		if (k == lon)
			return a[i];
		else if (k < lon)
			return getKmin(a, beg, i - 1, k);
		else
			return getKmin(a, i + 1, end, k - lon);
	}

	private long[] ttList= new long[len];
	private float[] taList= new float[len];
	private float[] ampList = new float[len];
	public void calRespRate(int num, float[] out) {
		int start= databuf.at.size()- len;
		myRespRate= -1;
		if(start<0)
			return ;
		resp_begin= true;
		
		for (int t = 0; t < len; t++) {
			// clear() raises this flag until the next put, so a clear during the copy aborts the
			// run.
			if(databuf.clearing)//if error happen return
				return;
			taList[t] = databuf.getAmp(start+t);
			ttList[t] = databuf.getAbTime(start+t);
		}
		
		// Mean spacing; the loop below linearly interpolates the window onto this uniform grid.
		long interval = (ttList[len-1]-ttList[0])/(len-1);
		re[0]= taList[0];
		re[len - 1] = taList[len - 1];
		for (int i= 1, k=1; i < len - 1; i++) {
			long t= ttList[0]+ i* interval;
			while (ttList[k] <= t)
				k++;
			re[i] = taList[k-1] + (taList[k] - taList[k - 1]) * (t- ttList[k-1])
					/ (ttList[k] - ttList[k - 1]);
		}
		
		for (int i = 0; i < len; i++)
			im[i] = 0;
		// Samples per second for millisecond times; e.g. 256 samples over 12800 gives 20.
		int fr = (int) (len * 1000 / (ttList[len-1] - ttList[0]));
		fftManager.fft(re, im);
		
		// Bin i is i·fr/len Hz, so the zeroing below keeps roughly 0.1–0.45 Hz (6–27 per minute)
		// and its mirror bins. With len 256 and fr 20, len/fr is 12 after integer division, giving
		// l0 = 1 and l1 = 5.
		int l0 = (int) (len / fr * 0.1);
		int l1 = (int) (len / fr * 0.45);
		
		for (int i = 0; i < l0; i++) {
			re[i] = 0;
			im[i] = 0;
		}
		for (int i = l1 + 1; i < len - l1; i++) {
			re[i] = 0;
			im[i] = 0;
		}
		for (int i = len - l0; i < len; i++) {
			re[i] = 0;
			im[i] = 0;
		}
			fftManager.ifft(re, im);

		// skip the first detected wave when the signal starts rising
		boolean isUp = (re[1] > re[0]) ? true : false;

		int index=0;
		for (int i = 0; i < len; i++) {
			resp_data = null;
			ampList[i]= re[i];
			// resp_analyze keeps its state across calls, so the first samples of a window extend
			// the wave the previous call left open.
			resp_data = resp_analyze.findMeta2(ampList[i], interval, frame_rate_estimate);
			// If the filtered signal starts rising, only the first sample's result is discarded.
			if (isUp) {
				isUp = false;
				continue;
			} else {
				if (resp_data == null)
					continue;
				if (resp_data.check2()) {
					mean[index++] = (int) (60000 / (resp_data.t1 + resp_data.t2));
				}
			}

		}
		if(index!=0){
			// Median of this window's per-wave rates (the lower median for an even count), then
			// averaged over calls with integer division; e.g. medians 14 and 17 give 15.
			int fix= getKmin(mean, 0, index-1, (index+1)/2);
			allResp+=fix;
			respNum++;
			myRespRate= allResp/respNum;
			if(respNum>= num)
				resp_finish= true;
		}
		for(int i=out.length-1, j= taList.length-1; i>= 0 && j>=0; i--, j--){
			out[i]= taList[j];
		}
	}
	
	public boolean heartBegun(){
		return heart_begin;
	}
	public boolean heartFinished(){
		return heart_finish;
	}
	public int currentHeartRate(){
		return myHeartRate;
	}
	public int currentHeartNum(){
		return heartNum;
	}

	public boolean respBegun(){
		return resp_begin;
	}
	public boolean respFinished(){
		return resp_finish;
	}
	public int currentRespRate(){
		return myRespRate;
	}
	public int currentRespNum(){
		return respNum;
	}
	
	public void clearBuf() {
		databuf.clear();
	}
	
	public void stopHeart(){
		qa_heart.clear();
		heart_analyze.clear();
		heart_finish=true;
		heartNum=0;
		heart_index=0;
	}
	
	public void stopResp(){
		resp_analyze.clear();
		resp_finish= true;
		respNum=0;
		allResp= 0;
	}
	
	private void initThreshold(){
		last_fail = false;
		train_left = 3;
		threshold=0;
		spk=0;
		last_heart=0;
		last_heart2=0;
	}
	

	// get the area of one wave
	private float getArea(float amp1, long t1, float amp2, long t2) {
		// Simplifies to (t1·a2 + t2·a1)/2; e.g. t1 200, a1 3, t2 300, a2 4 gives 850.
		return  (t1*amp1+t2*amp2-(t1-t2)*(amp1-amp2))/2.0f;
	}
}
