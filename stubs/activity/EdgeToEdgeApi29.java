// Stand-in for AndroidX EdgeToEdgeApi29: as API 28 here.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
