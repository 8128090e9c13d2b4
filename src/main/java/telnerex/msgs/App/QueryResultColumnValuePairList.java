/*
 * Holds an ordered list of QueryResultColumnValuePair entries as a message model, next to the
 * processing-instruction field it inherits from CTEProcessingModel. Typed accessors serve
 * application code. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same two
 * fields by numeric id, and getAllFieldDefs lists the definitions behind those ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return.
 */
@Id ( 4162638 )
@TagId ( 30 )
public class QueryResultColumnValuePairList extends CTEProcessingModel implements CVClass{

  protected List<QueryResultColumnValuePair> columnValueList = null;


  public QueryResultColumnValuePairList()
  {

  }

  // Deep copy: a null source leaves every field null, and each pair is rebuilt with its own copy
  // constructor, so the copy shares no element with the source.
  public QueryResultColumnValuePairList(QueryResultColumnValuePairList anotherInstance)
  {
    if(anotherInstance == null)
    {
      return;
    }
    if(anotherInstance.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(anotherInstance.processinginstructioninfo);
    }

    if(anotherInstance.columnValueList!=null)
    {
      this.columnValueList = new ArrayList(anotherInstance.getColumnValueList().size());
      for(QueryResultColumnValuePair columnValueList_enum : anotherInstance.getColumnValueList())
      {
        this.columnValueList.add(new QueryResultColumnValuePair(columnValueList_enum));
      }

   }

  }

  // With true this goes through the lazy getter, which stores an empty list in place of null; with
  // false it returns the field as it is, possibly null.
  public List<QueryResultColumnValuePair> getColumnValueList(boolean returnDefault)
  {
    return returnDefault? this.getColumnValueList() : this.columnValueList;
  }

  public List<QueryResultColumnValuePair> getColumnValueList ()
  {
    if (columnValueList == null)
    {
      columnValueList = new ArrayList<QueryResultColumnValuePair>();
    }
    return columnValueList;
  }


  public void setColumnValueList(List<QueryResultColumnValuePair> new_value)
  {
    List <QueryResultColumnValuePair> before_value = this.columnValueList;
    columnValueList = new_value;
    firePropertyChange (Fields.COLUMN_VALUE_LIST, before_value, columnValueList);
  }


  public interface Fields {
    public static final String COLUMN_VALUE_LIST="columnValueList";
  }

  public  static  List <String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.COLUMN_VALUE_LIST);

    return fields;
  }

  public  interface FieldDefs {
    public static final BinaryFieldDef ColumnValueList = new BinaryFieldDef("columnValueList","","",509192080,"QueryResultColumnValuePair",0,0,0,true,false,false,true,0,3490553,false,false);
  }


  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();

    allFieldDefsList.add(FieldDefs.ColumnValueList);

    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefsList;
  }




  // Dispatches on the last decimal digit, then compares the full id. Case 3 falls into case 7, but
  // each test is exact, so 3490553 gives the list definition, 13288137 the inherited one, and any
  // other id, negative ones included, ends at null.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10){
    case 3:
        if(id == 3490553)
          return FieldDefs.ColumnValueList;
    case 7:
        if(id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:break;
    }

    return null;
  }


  @Override
  public int getIdValue() { return  4162638; }

  @Override
  public int getTagIdValue() { return  30; }


  @Override
  public Object getFieldValue(int id) {
    switch(id%10){
    case 3:
         if(id == 3490553)
           return columnValueList;
    case 7:
         if(id == 13288137)
           return this.getProcessingInstructionInfo(false);
    default:break;
    }
    return null;
  }

  // Unlike setColumnValueList this fires no property change; an unknown id does nothing, and a
  // value that is not a List fails the cast.
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10){
    case 3:
         if(id == 3490553)
           columnValueList = (List<QueryResultColumnValuePair>)value;
         break;
    case 7:
         if(id == 13288137)
            this.setProcessingInstructionInfo((CVClass)value);
         break;
    default:break;
    }
  }

}
