/*
 * Tries each command-line name as a declared no-argument method on a KeepStubs3, then a
 * NoOpStubs2, invokes the first match and prints one line per name.
 */
import com.app.reserved.KeepStubs3;
import com.nexus.pixa.NoOpStubs2;

/**
 * Calls, for each name given, the public no-argument method of that name on whichever of
 * KeepStubs3 and NoOpStubs2 declares it, and prints one line a name.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Object[] stubs = {new KeepStubs3(), new NoOpStubs2()};
        for (String name : args) {
            String line = "no such method: " + name;
            for (Object stub : stubs) {
                try {
                    stub.getClass().getDeclaredMethod(name).invoke(stub);
                    line = "called " + stub.getClass().getSimpleName() + "." + name + "()";
                    // The break keeps KeepStubs3 first, so a name both classes declare is called
                    // only on it.
                    break;
                } catch (NoSuchMethodException notDeclaredHere) {
                    // try the other class
                }
            }
            System.out.println(line);
        }
    }
}
