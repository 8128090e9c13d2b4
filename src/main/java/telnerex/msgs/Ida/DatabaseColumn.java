/*
 * Holds a list of TableColumn entries as a message entity that can be read and written through
 * typed accessors or by numeric field id. The typed setter announces changes through
 * firePropertyChange, while setFieldValue writes the field directly and announces nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: the list field is
 * 4117334 and the inherited processing-instruction field is 13288137, and each id is routed first
 * by its last digit.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6378705)
@TagId(22)
public class DatabaseColumn extends CTEProcessingModel implements CVClass
{
  /**
   * Stays null until it is set, filled by the copy constructor, or created by getColumn();
   * getColumn(false) and getFieldValue can still return null.
   */
  protected List<TableColumn> column = null;

  public DatabaseColumn()
  {
  }

  /**
   * Makes a deep copy: each TableColumn is rebuilt with its own copy constructor, so the copy and
   * the source share no column objects. A null source gives an empty object.
   */
  public DatabaseColumn(DatabaseColumn databasecolumn)
  {
    if(databasecolumn == null)
      return;
      if(databasecolumn.processinginstructioninfo != null)      
          this.processinginstructioninfo = new ProcessingInstructionInfo(databasecolumn.processinginstructioninfo);

    if(databasecolumn.column != null)
    {  
      column = new ArrayList<TableColumn>(databasecolumn.getColumn().size());
      for(TableColumn TableColumnTemp1: databasecolumn.getColumn())
      {
        column.add(new TableColumn(TableColumnTemp1));
      }
    }
  }

  /**
   * When useDefault is true, a null list is replaced by an empty one and stored. Otherwise the
   * raw value is returned, which may be null.
   */
  public List<TableColumn> getColumn(boolean useDefault)
  {
    if (useDefault)
      return getColumn();
    else
      return column;
  }
  /**
   * Creates and stores an empty list on the first call, so items a caller adds to the returned
   * list stay on this object.
   */
  public List<TableColumn> getColumn()
  {
    if (column == null)
    {
      column = new ArrayList<TableColumn>();
    }
    
    return column;
  }

  public void setColumn(List<TableColumn> column_new)
  {
    List<TableColumn> oldValue = this.column;      
    column = column_new;
    firePropertyChange("column",oldValue,this.column);

  }
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.COLUMN);
    return list;
  }

  /**
   * Unlike getAllFields, this also lists the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Column);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  
  /**
   * Example: 4117334 ends in 4 and matches Column. An unknown id such as 14 enters bucket 4 and
   * matches nothing there. It then falls through into bucket 7, matches nothing again, and the
   * method returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch(id % 10)
    {
      case 4:
      {
        switch(id)
        {
          case 4117334:
          {
           return FieldDefs.Column;
          }
        }
      }
      case 7:
      {
        switch(id)
        {
          case 13288137:
          {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 6378705;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  public Object getFieldValue(int Id)
  {
    switch(Id % 10)
    {
      case 4:
      {
        switch(Id)
        {
          case 4117334:
          { 
            return this.column;
          }
        }
      }
      case 7:
      {
        switch(Id)
        {
          case 13288137:
          { 
            return getProcessingInstructionInfo(false);
          }
        }
      }
    }
    return null;
  }
  public void setFieldValue(int id, Object value)
  {
    switch(id % 10)
    {
      case 4:
      {
        switch(id)
        {
          case 4117334:
          { 
            // Unlike setColumn, this fires no property change. The generic cast is unchecked, so
            // only a value that is not a List throws ClassCastException here; wrong element types
            // show up only when the list is used later.
            this.column = (List<TableColumn>) value;
            return;
          }
        }
      }
      case 7:
      {
        switch(id)
        {
          case 13288137:
          { 
            setProcessingInstructionInfo((CVClass)value);
            return;
          }
        }
      }
    }
  }
  
  public interface Fields  
  {
    public static final String COLUMN = "column";
  }
  public interface FieldDefs    
  {
    BinaryFieldDef Column = new BinaryFieldDef("column","","",378081444,"TableColumn",0, 0, 0, true, false, false, true, 0, 4117334, false, false);
  }
}
