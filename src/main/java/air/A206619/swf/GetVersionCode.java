package air.A206619.swf;

/**
 * Prints the application version to standard output.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // The version is a fixed literal, and command-line arguments are ignored.
        System.out.println("4.0.4");
    }

}
