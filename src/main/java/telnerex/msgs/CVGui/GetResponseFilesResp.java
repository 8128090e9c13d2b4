/*
 * Holds a response's list of Long values plus the inherited processing instruction info, reachable
 * both as a bean property and by numeric field id. The copy constructor copies the list element by
 * element, and getDates() creates an empty list on demand. The id-based accessors use the same
 * last-digit switch followed by an exact id test as the request classes.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10909456)
@TagId(0x00000001)
public class GetResponseFilesResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
  protected List<Long> dates = null;

  public GetResponseFilesResp()
  {
  }

  /**
   * The copy gets its own ArrayList sized to the source, with each element rewrapped. A null
   * element throws NullPointerException because new Long(o) unboxes it, and a null obj or null
   * list leaves dates null.
   */
  public GetResponseFilesResp( GetResponseFilesResp obj )
  {
    if( obj == null)
     return;
    if( obj.processinginstructioninfo != null)
     this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
       if(obj.dates != null)
    {
     this.dates = new ArrayList<Long>(obj.getDates().size());
     for(Long o : obj.getDates())
     {
      this.dates.add(new Long(o));
     }
    }
  }

  public List<Long> getDates( boolean useDefault )
  {
    if(useDefault)
	{
		return getDates();
	}
	 else
	 {
		return this.dates;
	}

  }
  
  /**
   * Returns the live stored list, creating and storing an empty one first, so callers can add to
   * it directly; such edits fire no property change.
   */
  public List<Long> getDates()
  {
     if(this.dates == null)
      this.dates = new ArrayList<Long>();
     return this.dates;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to it by the caller show up here.
   */
  public void setDates( List<Long> val )
  {
     List<Long> oldValue = this.dates;
     this.dates = val;
     this.firePropertyChange( "dates", oldValue, this.dates );
  }


  /** Get all fields of this class @return List which holds all the fields*/
  static public List<String> getAllFields()
  {
    List<String> lstFields = new ArrayList<String>();
    lstFields.add( Fields.DATES );

    return lstFields;
  }

  @java.lang.Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(GetResponseFilesResp.FieldDefs.Dates);    
    fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

   @java.lang.Override
  public BinaryFieldDef getBinaryFieldDefByID(int p_fieldID)
  {
    // 11470469 % 10 = 9 reaches the dates test and 13288137 % 10 = 7 the processing info test; any
    // other id returns null.
    switch(p_fieldID % 10)
    {
      case 9:
      {
        if(p_fieldID == 11470469)
         return GetResponseFilesResp.FieldDefs.Dates;
      }
      case 7:
      {
        if(p_fieldID == 13288137)
         return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    //nothing was found
    return null;
  }



  @java.lang.Override
  public int getIdValue()
  {
    return 10909456;
  }

  @java.lang.Override
  public int getTagIdValue()
  {
    return 0x00000001;
  }

  @java.lang.Override
  public Object getFieldValue(int id)
  {
    Object o = null;
    switch(id % 10)
    {
      case 9:
      {
        // Returns the raw list, null when unset, without the default getDates() applies.
        if(id == 11470469)
         return dates;
      }
      case 7:
      {
        if(id == 13288137)
         return this.getProcessingInstructionInfo(false);
      }
    }
   return o;
  }

  @java.lang.Override
  public void setFieldValue(int id, Object val)
  {
    switch(id % 10)
    {
      case 9:
      {
        if(id == 11470469)
        {
          // The cast can't check element types, so a list holding non-Long values is only caught
          // later when an element is read as a Long.
          this.dates =(List<Long>)val;
     	  break;
        }
      }
      case 7:
      {
        if(id == 13288137)
        {
          this.setProcessingInstructionInfo((CVClass)val);
        }
      }
    }
  }

 public interface Fields
  {
   public static final String DATES = "dates";
  }

  public interface FieldDefs
  {
    /**
     * The field id 11470469 here must match the literal tested in the three id switches above.
     */
    public static final BinaryFieldDef Dates = new BinaryFieldDef("dates", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, true, false, false, true, 0, 11470469, false, false);
  }
}
