/*
 * Turns a list of RowData into row views for a list widget: getCount and getItem read the list
 * passed to the constructor, and getView fills one lista_item layout per row. Row views are
 * recycled, and a ViewHolder kept in each view's tag means the nine TextViews are looked up once
 * per view rather than once per row. The title's background is picked from keywords in the row's
 * tipo text.
 */
package ixrotix.org.listasiptvgratiS2;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MyAdapter extends BaseAdapter {

	public List<RowData> rowData;
	public Context context;
	ArrayList<RowData> arraylist;

	/**
	 * The caller's list itself is kept, so later changes to it show up in getCount and getItem,
	 * while arraylist gets its own copy of the entries present at this moment.
	 */
	public MyAdapter(List<RowData> data, Context c) {
		rowData = data;
		this.context = c;
		this.arraylist = new ArrayList<>();
		this.arraylist.addAll(rowData);
	}



	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater lf = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewHolder holder;
		// A null convertView means no recycled row is available, so a new one is inflated and its
		// views cached in the tag; otherwise the cached holder is reused.
		if(convertView==null) {
			convertView = lf.inflate(R.layout.lista_item, null);
			holder = new ViewHolder();

			holder.id = convertView.findViewById(R.id.id);
			holder.nome = convertView.findViewById(R.id.nome);
			holder.url = convertView.findViewById(R.id.url);
			holder.tipo = convertView.findViewById(R.id.tipo);
			holder.canais = convertView.findViewById(R.id.canais);
			holder.likes = convertView.findViewById(R.id.likes);
			holder.apps = convertView.findViewById(R.id.apps);
			holder.atualizacao = convertView.findViewById(R.id.atualizacao);
			holder.atualizacaorecente = convertView.findViewById(R.id.atualizacaorecente);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		RowData rd = (RowData) getItem(position);
		holder.id.setText(rd.getID());
		holder.nome.setText(rd.getNome());
		holder.url.setText(rd.getUrl());
		holder.tipo.setText(rd.getTipo());
		holder.canais.setText(rd.getCanais());
		holder.likes.setText(rd.getLikes());
		holder.apps.setText(rd.getApps());
		holder.atualizacao.setText(rd.getAtualizacao());
		holder.atualizacaorecente.setText(rd.getAtualizacaoRecente());


		// Title background depends on the list type; a type that matches no keyword shows none
		holder.nome.setBackgroundDrawable(null);
		// The checks are independent, so when tipo holds several keywords the last match wins: for
		// "Filmes e Séries" the Série drawable replaces the Filme one. tipo must be non-null here
		// or contains throws.
		if (rd.getTipo().contains("Canai")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_canais));
		}
		if (rd.getTipo().contains("Filme")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_filmes));
		}
		if (rd.getTipo().contains("Série")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_series));
		}
		if (rd.getTipo().contains("Novela")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_novelas));
		}
		if (rd.getTipo().contains("Religiosa")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_religiosas));
		}
		if (rd.getTipo().contains("Anime")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_animes));
		}
		if (rd.getTipo().contains("Rádio")){
			holder.nome.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.lista_meio_titulo_radios));
		}

		return convertView;
	}

	@Override
	public int getCount() {
		return rowData.size();
	}

	@Override
	public Object getItem(int position) {
		return rowData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Equals position unless the same RowData object also appears earlier in the list, in
		// which case that earlier index is returned.
		return rowData.indexOf(getItem(position));
	}

	/**
	 * Held in each row view's tag so a recycled row skips the findViewById lookups.
	 */
	private class ViewHolder {
		TextView id;
		TextView nome;
		TextView url;
		TextView tipo;
		TextView canais;
		TextView likes;
		TextView apps;
		TextView atualizacao;
		TextView atualizacaorecente;
	}

}
