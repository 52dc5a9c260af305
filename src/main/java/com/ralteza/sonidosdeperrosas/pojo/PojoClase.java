package com.ralteza.sonidosdeperrosas.pojo;

/**
 * One sound and the category it belongs to.
 */
public class PojoClase {

    private String sonido;
    private String categoria;

    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
