/*
 * Draws a smooth stroked curve through a list of points on a Canvas, in an integer version for
 * Point and a float version for PointF that follow the same steps. Each version first takes the
 * midpoint of every edge, treating the list as a closed loop. For each vertex it then slides the
 * segment between the two neighbouring midpoints so that it passes through the vertex, scales its
 * ends toward the vertex by k, and uses them as cubic Bezier control points. Finally it strokes
 * one cubic per pair of consecutive points, with the private distance and ratioPointConvert
 * helpers supplying lengths and linear interpolation for both versions.
 */
package com.prilavo.kiwi_common.util;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;

import java.util.List;

/**
 * 绘制曲线工具类
 */
public class DrawUtil {

    /**
     * 根据点绘制出带缩放比例的曲线
     *
     * @param points 点的集合
     * @param k      缩放比例
     */
    public static void drawCurvesFromPoints(Canvas canvas, List<Point> points, double k, int color, float width) {
        int size = points.size();
        Paint paint = new Paint();

        //求中点集合
        Point[] center = new Point[size];
        // Indices wrap with modulo, so the last midpoint lies between the last and the first
        // point; an empty list skips every loop and draws nothing. Example: points
        // (0,0),(4,0),(4,4) give midpoints (2,0),(4,2),(2,2).
        for (int i = 0; i < size; i++) {
            Point start = points.get(i);
            Point end = points.get((i + 1) % size);
            center[i] = new Point((start.x + end.x) / 2, (start.y + end.y) / 2);
        }

        //相邻中点连线求交点 以及相邻两点连线求交点
        Point[] intersection = new Point[size];
        for (int i = 0; i < size; i++) {
            Point center1 = points.get(i);
            Point center2 = points.get((i + 1) % size);
            Point center3 = points.get((i + 2) % size);

            // The ratio is edge i's share of the two edges meeting at vertex i+1, so the split
            // point on the midpoint segment sits closer to the shorter edge's midpoint. In the
            // example both edges are 4 long, ratio is 0.5, and intersection[0] = (2,0) +
            // 0.5*((4,2)-(2,0)) = (3,1).
            double ratio = distance(center1, center2) / (distance(center1, center2) + distance(center2, center3));

            Point midPoint = center[i];
            Point btmPoint = center[(i + 1) % size];
            Point convert = ratioPointConvert(btmPoint, midPoint, ratio);
            intersection[i] = convert;
        }

        // 对所有顶点处理生成贝塞尔曲线控制点（注意：此处bx1为实际第i个顶点的第2个控制点）
        Point[] bernPoints = new Point[size * 2];
        for (int i = 0, j = 0; i < size; i++) {
            Point point1 = intersection[i];
            Point point2 = points.get((i + 1) % size);

            // (dx,dy) is the offset from vertex i+1 to the split point; subtracting it from both
            // midpoints moves the whole midpoint segment so the split point lands on the vertex.
            // In the example dx=-1 and dy=1, giving bx1=(3,-1) and bx2=(5,1) around vertex (4,0).
            int dx = point1.x - point2.x;
            int dy = point1.y - point2.y;

            Point bx1 = new Point(center[i].x - dx, center[i].y - dy);
            Point bx2 = new Point(center[(i + 1) % size].x - dx, center[(i + 1) % size].y - dy);

            //对bx1、bx2根据k进行缩放。
            Point nBx1 = ratioPointConvert(bx1, point2, k);
            Point nBx2 = ratioPointConvert(bx2, point2, k);

            // Slot 2i holds the control point on the edge before vertex i+1, and slot 2i+1 holds
            // the one on the edge after it.
            bernPoints[j++] = nBx1;
            bernPoints[j++] = nBx2;
        }

        Path path = new Path();
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        //设置线的连接处效果（接触处圆角化）
        paint.setPathEffect(new CornerPathEffect(100));

        // Only size-1 segments are drawn, from each point to the next, so no segment joins the
        // last point back to the first. For segment i, c1 at slot 2i-1 (wrapping to the last slot
        // when i is 0) is the outgoing control of point i, and c2 at slot 2i is the incoming
        // control of point i+1.
        for (int i = 0; i < size - 1; i++) {
            Point from = points.get(i);
            Point to = points.get((i + 1) % size);

            Point c1 = bernPoints[((i * 2 - 1) + bernPoints.length) % bernPoints.length];
            Point c2 = bernPoints[(i * 2) % bernPoints.length];

            // The one Path is reset and drawn once per segment, so each cubic is stroked as a
            // separate path.
            path.reset();
            path.moveTo(from.x, from.y);
            path.cubicTo(c1.x, c1.y, c2.x, c2.y, to.x, to.y);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * 根据点绘制出带缩放比例的曲线
     *
     * @param points 点的集合
     * @param k      缩放比例
     */
    public static void drawCurvesFromPointFs(Canvas canvas, List<PointF> points, double k, int color, float width) {
        // Follows the same steps as the Point version but in float, so no coordinate is truncated.
        int size = points.size();
        Paint paint = new Paint();

        //求中点集合
        PointF[] center = new PointF[size];
        for (int i = 0; i < size; i++) {
            PointF start = points.get(i);
            PointF end = points.get((i + 1) % size);
            center[i] = new PointF((start.x + end.x) / 2, (start.y + end.y) / 2);
        }

        //相邻中点连线求交点 以及相邻两点连线求交点
        PointF[] intersection = new PointF[size];
        for (int i = 0; i < size; i++) {
            PointF center1 = points.get(i);
            PointF center2 = points.get((i + 1) % size);
            PointF center3 = points.get((i + 2) % size);

            double ratio = distance(center1, center2) / (distance(center1, center2) + distance(center2, center3));

            PointF midPoint = center[i];
            PointF btmPoint = center[(i + 1) % size];
            PointF convert = ratioPointConvert(btmPoint, midPoint, ratio);
            intersection[i] = convert;
        }

        // 对所有顶点处理生成贝塞尔曲线控制点（注意：此处bx1为实际第i个顶点的第2个控制点）
        PointF[] bernPoints = new PointF[size * 2];
        for (int i = 0, j = 0; i < size; i++) {
            PointF point1 = intersection[i];
            PointF point2 = points.get((i + 1) % size);

            float dx = point1.x - point2.x;
            float dy = point1.y - point2.y;

            PointF bx1 = new PointF(center[i].x - dx, center[i].y - dy);
            PointF bx2 = new PointF(center[(i + 1) % size].x - dx, center[(i + 1) % size].y - dy);

            //对bx1、bx2根据k进行缩放。
            PointF nBx1 = ratioPointConvert(bx1, point2, k);
            PointF nBx2 = ratioPointConvert(bx2, point2, k);

            bernPoints[j++] = nBx1;
            bernPoints[j++] = nBx2;
        }

        Path path = new Path();
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        //设置线的连接处效果（接触处圆角化）
        paint.setPathEffect(new CornerPathEffect(100));


        for (int i = 0; i < size - 1; i++) {
            PointF from = points.get(i);
            PointF to = points.get((i + 1) % size);

            PointF c1 = bernPoints[((i * 2 - 1) + bernPoints.length) % bernPoints.length];
            PointF c2 = bernPoints[(i * 2) % bernPoints.length];

            path.reset();
            path.moveTo(from.x, from.y);
            path.cubicTo(c1.x, c1.y, c2.x, c2.y, to.x, to.y);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * 计算两点之间的距离
     */
    private static double distance(Point p1, Point p2) {
        // The squared differences are computed in int before the square root.
        return Math.sqrt((p1.x - p2.x) * (p1.x - p2.x) + (p1.y - p2.y) * (p1.y - p2.y));
    }

    /**
     * 对point点进行比例缩放，ratio 表示缩放比例，origin 参考点
     */
    private static Point ratioPointConvert(Point point, Point origin, double ratio) {
        Point result = new Point();
        // Linear interpolation from origin toward point: ratio 0 gives origin, 1 gives point, and
        // values above 1 go past it. The cast to int drops the fraction.
        result.x = (int) ((point.x - origin.x) * ratio + origin.x);
        result.y = (int) ((point.y - origin.y) * ratio + origin.y);
        return result;
    }

    /**
     * 计算两点之间的距离
     */
    private static double distance(PointF p1, PointF p2) {
        return Math.sqrt((p1.x - p2.x) * (p1.x - p2.x) + (p1.y - p2.y) * (p1.y - p2.y));
    }

    /**
     * 对point点进行比例缩放，ratio 表示缩放比例，origin 参考点
     */
    private static PointF ratioPointConvert(PointF point, PointF origin, double ratio) {
        PointF result = new PointF();
        result.x = (float) ((point.x - origin.x) * ratio + origin.x);
        result.y = (float) ((point.y - origin.y) * ratio + origin.y);
        return result;
    }

}
