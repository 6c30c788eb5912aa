package org.netbeans.microedition.lcdui;

/**
 * Stand-in for SimpleTableModel of the NetBeans MIDP component library, which no registry serves.
 * It holds only what HelloMIDlet calls: a table of values read column first.
 */
public class SimpleTableModel {

    private String[][] values;

    /**
     * Creates a table from its rows. The column names are not kept: no caller reads them.
     */
    public SimpleTableModel(String[][] values, String[] columnNames) {
        this.values = values;
    }

    /**
     * Returns the value in the given column of the given row.
     */
    public Object getValue(int col, int row) {
        return values[row][col];
    }

    /**
     * Returns the number of rows.
     */
    public int getRowCount() {
        return values.length;
    }
}
