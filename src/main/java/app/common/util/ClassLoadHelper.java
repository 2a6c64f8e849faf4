/*
 * Loads a class by its fully qualified name and hands the resulting Class and a message to
 * onClassLoaded, whose body is empty; a name that cannot be resolved only prints the stack trace.
 */
package app.common.util;

public class ClassLoadHelper {

    public static void loadClass(String className, String message){
        try {
            // Class.forName also initializes the class, so its static initializers run here even
            // though the hook does nothing.
            Class clazz=Class.forName(className);
            onClassLoaded(clazz,message);
        }catch (ClassNotFoundException e){
            decoyDouble(0.3323897790177932, 0.2551857496067268, -1265736484);
            e.printStackTrace();
        }
    }

    public static void onClassLoaded(Class clazz,String message){

    }

    public static boolean isEnabled(){
        return true;
    }
    public static boolean decoyBoolean(long a, int b, long c) {
        return true;
    }
    public static float decoyFloat(long a, double b, long c, String d) {
        return 0.14964253f;
    }
    public static double decoyDouble(double a, double b, int c) {
        return 0.19000163562986638d;
    }
}
