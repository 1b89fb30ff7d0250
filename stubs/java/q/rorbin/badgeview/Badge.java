// Stand-in for BadgeView's q.rorbin.badgeview.Badge (not served from Maven Central).
package q.rorbin.badgeview;

public interface Badge {

    /** Shows the number (99+ above 99); 0 hides the badge. */
    Badge setBadgeNumber(int number);
}
