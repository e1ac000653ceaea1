import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads one id at a named position and finds one id's position with a binary search. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("w7[O8] = " + ResourceIds.w7[ResourceIds.O8]);
        System.out.println("position of 2130969098 in a = " + Arrays.binarySearch(ResourceIds.a, 2130969098));
    }
}
