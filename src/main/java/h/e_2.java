package h;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.j_2;

/** AppCompatActivity under its minified name; {@code k} is its Lifecycle. */
public class e_2 extends AppCompatActivity {
    public final j_2 k = new j_2(getLifecycle());
}
