/*
 * Shows a list of PojoClase items as rows of the item_lista layout, with each row carrying the
 * item's sound and category text; the list given to the constructor backs the adapter.
 */
package com.ralteza.sonidosdeperrosas.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdeperrosas.R;
import com.ralteza.sonidosdeperrosas.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {


    public AdaptadorPojo(Context context, List<PojoClase> datos) {
        super(context, R.layout.item_lista, datos);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each call inflates a new row, and convertView is not reused.
        View item = inflater.inflate(R.layout.item_lista, null);

        TextView sonido = item.findViewById(R.id.texto_sonido);
        // getItem(position) reads from the backing list, so the position must be in range.
        sonido.setText(getItem(position).getSonido());

        TextView categoria = item.findViewById(R.id.texto_categoria);
        categoria.setText(getItem(position).getCategoria());

        return item;
    }
}
