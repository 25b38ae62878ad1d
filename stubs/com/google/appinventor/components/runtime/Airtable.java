// Stand-in for the Airtable extension and its server: table T is the file T.csv in airtable.dir.
package com.google.appinventor.components.runtime;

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
}
