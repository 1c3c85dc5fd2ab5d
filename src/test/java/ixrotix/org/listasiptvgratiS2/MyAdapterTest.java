/*
 * Tests MyAdapter on RowData built by MainActivity.row. It checks that each of the nine fields
 * shows in its own TextView, that a recycled view is refilled, and that tipo chooses the name
 * view's background.
 */
package ixrotix.org.listasiptvgratiS2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
	/**
	 * The ids follow row's parameter order, so texts returns the fields in input order and can be
	 * compared directly with the source array.
	 */
	static final int[] IDS = {R.id.id, R.id.nome, R.id.url, R.id.tipo, R.id.canais, R.id.likes,
			R.id.apps, R.id.atualizacao, R.id.atualizacaorecente};

	final Context context = RuntimeEnvironment.getApplication();
	final ListView list = new ListView(context);

	static List<String> texts(View v) {
		List<String> t = new ArrayList<>();
		for (int id : IDS) t.add(((TextView) v.findViewById(id)).getText().toString());
		return t;
	}

	/**
	 * Builds a one-item adapter in which only tipo varies and returns that row's name view, whose
	 * background the tests inspect.
	 */
	View rowView(String tipo) {
		MyAdapter adapter = new MyAdapter(
				Arrays.asList(MainActivity.row("1", "n", "u", tipo, "c", "l", "a", "d", "r")), context);
		return adapter.getView(0, null, list).findViewById(R.id.nome);
	}

	@Test
	public void rowsShowEveryFieldAndARecycledRowShowsTheNewItem() {
		String[] a = {"1", "Canais BR", "http://localhost/a", "Canais", "90", "5", "VLC", "01/12", "Sim"};
		String[] b = {"2", "Filmes HD", "http://localhost/b", "Filmes", "40", "8", "Kodi", "02/12", ""};
		RowData second = MainActivity.row(b);
		MyAdapter adapter = new MyAdapter(Arrays.asList(MainActivity.row(a), second), context);
		list.setAdapter(adapter);
		assertEquals(2, adapter.getCount());
		assertSame(second, adapter.getItem(1));
		// The item id is expected to be the position (1), not the row's ID field ("2").
		assertEquals(1, adapter.getItemId(1));
		View v = adapter.getView(0, null, list);
		assertEquals(Arrays.asList(a), texts(v));
		// Passing the first row's view back as convertView must return that same view, refilled
		// with the second item, including its empty last field.
		assertSame(v, adapter.getView(1, v, list));
		assertEquals(Arrays.asList(b), texts(v));
	}

	@Test
	public void theLastMatchingTypePicksTheTitleBackgroundAndNoMatchSetsNone() {
		// "Filme de Anime" is expected to get the anime title background, while a tipo with no
		// match is expected to leave the background null.
		assertEquals(R.drawable.lista_meio_titulo_animes,
				shadowOf(rowView("Filme de Anime").getBackground()).getCreatedFromResId());
		assertNull(rowView("Documentário").getBackground());
	}
}
