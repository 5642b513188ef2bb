// A caller of the app's globals: java -cp target/classes example/Example.java login photo.jpg
import com.galdeza.BuildConfig;
import com.galdeza.Class_Global;

public class Example {

	public static void main(String[] args) {
		System.out.println("App id: " + BuildConfig.APPLICATION_ID);
		System.out.println("Version: " + BuildConfig.VERSION_NAME);
		System.out.println("Preferences: " + Class_Global.DEFAULT_PREFERENCES);
		System.out.println("Request: " + Class_Global.BASE_URL + args[0]);
		System.out.println("Image: " + Class_Global.IMAGE_URL + args[1]);
	}
}
