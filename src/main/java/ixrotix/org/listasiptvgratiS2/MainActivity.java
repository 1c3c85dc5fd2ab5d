/*
 * Reads the raw resource listas as UTF-8, one line at a time, and splits each line on ';' into
 * fields. row turns those fields into a RowData, and the finished list goes to a MyAdapter that
 * backs this ListActivity's list.
 */
package ixrotix.org.listasiptvgratiS2;

import android.app.ListActivity;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: shows the lists of res/raw/listas, one line each, fields separated by ';'.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<RowData> rows = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getResources().openRawResource(R.raw.listas), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				// The -1 limit keeps trailing empty fields, so "a;b;;" yields four fields instead
				// of two. A line with fewer than nine fields makes row throw, and any fields after
				// the ninth are ignored.
				rows.add(row(line.split(";", -1)));
			}
		} catch (IOException e) {
			// A read failure is rethrown unchecked, so onCreate fails instead of showing a partial
			// list.
			throw new RuntimeException(e);
		}
		setListAdapter(new MyAdapter(rows, this));
	}

	/** One RowData from the nine fields in RowData's order. */
	static RowData row(String... f) {
		RowData rd = new RowData();
		rd.setID(f[0]);
		rd.setNome(f[1]);
		rd.setUrl(f[2]);
		rd.setTipo(f[3]);
		rd.setCanais(f[4]);
		rd.setLikes(f[5]);
		rd.setApps(f[6]);
		rd.setAtualizacao(f[7]);
		rd.setAtualizacaoRecente(f[8]);
		return rd;
	}
}
