/*
 * Prints the clean-memory broadcast action, its two extra keys and the policy value from Constant
 * to standard output.
 */
import com.brivanix.antivitus.antivitusapplication.utils.Constant;

public class Example {

    public static void main(String[] args) {
        System.out.println("action: " + Constant.CleanMemory.CLEAN_MEMORY_UPDATE_BROAD);
        System.out.println("extras: " + Constant.CleanMemory.CLEAN_MEMORY_HAS_CLEAN + ", " + Constant.CleanMemory.CLEAN_MEMORY_FINISH);
        System.out.println("policy: " + Constant.POLICY);
    }
}
