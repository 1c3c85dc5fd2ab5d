/*
 * Holds one list entry as nine String fields, each with a plain getter and setter that store and
 * return the value unchanged with no checks. MyAdapter copies every field into its own TextView
 * and reads tipo to choose the title background.
 */
package ixrotix.org.listasiptvgratiS2;

public class RowData {

	private String id;
	private String nome;
	private String url;
	/**
	 * Must be set to a non-null value before the row is shown, since MyAdapter calls contains on
	 * it for each displayed row.
	 */
	private String tipo;
	private String canais;
	private String likes;
	private String apps;
	private String atualizacao;
	private String atualizacaorecente;

	public void setID(String id) {
		this.id = id;
	}
	public String getID() {
		return id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getNome() {
		return nome;
	}

	public void setUrl(String url) {
			this.url = url;
	}
	public String getUrl() {
		return url;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getTipo() {
		return tipo;
	}

	public void setCanais(String canais) {
		this.canais = canais;
	}
	public String getCanais() {
		return canais;
	}

	public void setLikes(String likes) {
		this.likes = likes;
	}
	public String getLikes() {
		return likes;
	}

	public void setApps(String apps) {
		this.apps = apps;
	}
	public String getApps() {
		return apps;
	}

	public void setAtualizacao(String atualizacao) {
		this.atualizacao = atualizacao;
	}
	public String getAtualizacao() {
		return atualizacao;
	}

	public void setAtualizacaoRecente(String atualizacaorecente) {
		this.atualizacaorecente = atualizacaorecente;
	}
	public String getAtualizacaoRecente() {
		return atualizacaorecente;
	}

}
