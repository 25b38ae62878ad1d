// Stand-in for the Airtable extension and its server: table T is the file T.csv in airtable.dir.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

public class Airtable extends AndroidViewComponent
{
  private String tableName;

  public Airtable(Form form)
  {
    super(form, null);
  }

  public void TableName(String tableName)
  {
    this.tableName = tableName;
  }

  public void GetColumn(String column)
  {
    LList values = new LList();
    String message = "Table not found: " + tableName;
    try {
      List<String> lines = Files.readAllLines(Path.of(System.getProperty("airtable.dir", "stubs/airtable"), tableName + ".csv"));
      int index = Arrays.asList(lines.get(0).split(",")).indexOf(column);
      message = index < 0 ? "Column not found: " + column : "OK";
      for (int i = 1; index >= 0 && i < lines.size(); i++) {
        values.add(lines.get(i).split(",")[index]);
      }
    } catch (IOException e) {
      // the table is missing
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", column, values, message.equals("OK") ? 200 : 404, message);
  }
}
