/*
 * Starts MainActivity under Robolectric against the real listas resource. It expects three rows,
 * and for the second row a name text and a title background drawable.
 */
package ixrotix.org.listasiptvgratiS2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void theStartShowsTheListsOfTheDataFile() {
		ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
		assertEquals(3, list.getCount());
		// A null convertView makes the adapter build a fresh row view. Position 1 is the file's
		// second line.
		TextView nome = list.getAdapter().getView(1, null, list).findViewById(R.id.nome);
		assertEquals("Filmes e Séries", nome.getText().toString());
		assertEquals(R.drawable.lista_meio_titulo_series, shadowOf(nome.getBackground()).getCreatedFromResId());
	}
}
