/*
 * Carries two optional strings, a DB2 table space and a data file, each null until set. Setters
 * report changes through firePropertyChange, and the no-argument getters turn null into an empty
 * string that they store. The boolean getters either do the same or return the raw field. An
 * id-keyed path through FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue reads
 * and writes the raw fields, and it also covers the inherited processing instruction info.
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

@Id(11208258)
@TagId(30)
public class DB2Info extends CTEProcessingModel implements CVClass
{

  public interface Fields {


    public static final String DB2_TABLE_SPACE = "db2TableSpace";
    public static final String DB2_DATA_FILE = "db2DataFile";
  }
  /**
   * Null means unset; getDb2TableSpace() replaces null with an empty string and keeps it.
   */
  protected String db2TableSpace = null;
  protected String db2DataFile = null;

  public DB2Info()
  {

  }

  /**
   * Copies the set fields of obj, including the inherited processing instruction info, and leaves
   * unset fields null. A null obj yields an empty instance, and no change events fire.
   */
  public DB2Info(DB2Info obj)
  {
      if (obj == null) {
          return;
      }
      if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.db2TableSpace != null) {
          this.db2TableSpace = new String(obj.db2TableSpace);
      }
      if (obj.db2DataFile != null) {
          this.db2DataFile = new String(obj.db2DataFile);
      }
  }

  /**
  * Method getDb2TableSpace
  * Table Space Name
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return String
  */
  public String getDb2TableSpace(boolean careAboutDefault)
  {
      // With true this stores the empty-string default, so a later getDb2TableSpace(false) or
      // getFieldValue(5608556) sees "" instead of null.
      if (careAboutDefault) {  // display default value
          return  getDb2TableSpace();
      }
      // else do not care about the default value
      return this.db2TableSpace;
  }
  public String getDb2TableSpace()
  {
      if(this.db2TableSpace == null) {
         this.db2TableSpace = "";
      }
      return this.db2TableSpace;
  }

  /**
  * Method setDb2TableSpace
  *
  * @param String
  *
  */

  public void setDb2TableSpace(String val)
  {
    String old = this.db2TableSpace;

    // Null is accepted and returns the field to unset; listeners get the old and new strings.
    this.db2TableSpace = val;

    firePropertyChange("db2TableSpace", old, this.db2TableSpace);
  }


  /**
  * Method getDb2DataFile
  * Data File Name
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return String
  */
  public String getDb2DataFile(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDb2DataFile();
      }
      // else do not care about the default value
      return this.db2DataFile;
  }
  /**
   * Same lazy empty-string default as getDb2TableSpace().
   */
  public String getDb2DataFile()
  {
      if(this.db2DataFile == null) {
         this.db2DataFile = "";
      }
      return this.db2DataFile;
  }

  /**
  * Method setDb2DataFile
  *
  * @param String
  *
  */

  public void setDb2DataFile(String val)
  {
    String old = this.db2DataFile;

    // Null returns the field to unset, as in setDb2TableSpace.
    this.db2DataFile = val;

    firePropertyChange("db2DataFile", old, this.db2DataFile);
  }



  /**
   * Lists only the two own fields; the inherited processing instruction info appears only in
   * getAllFieldDefs, which returns three entries.
   */
  public static List<String> getAllFields()
  {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.DB2_TABLE_SPACE);
    retList.add(Fields.DB2_DATA_FILE);

    return retList;
  }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
    List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

    retList.add(DB2Info.FieldDefs.Db2TableSpace);
    retList.add(DB2Info.FieldDefs.Db2DataFile);
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return retList;
    }

    /**
     * In each definition, the number before the two trailing booleans is the id matched in the
     * three switches below.
     */
    public interface FieldDefs {

    public static BinaryFieldDef Db2TableSpace = new BinaryFieldDef(Fields.DB2_TABLE_SPACE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0,false,false,false,false, 0,5608556, false, false);
    public static BinaryFieldDef Db2DataFile = new BinaryFieldDef(Fields.DB2_DATA_FILE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0,false,false,false,false, 0,4696026, false, false);

    }

    /**
     * Both own ids end in 6 (for example, 5608556 % 10 is 6). A case-6 id that matches neither
     * drops through to the case-7 check for the inherited info, and otherwise the method returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID)
    {
        // field ids are grouped by their last digit
        switch(fID % 10)
        {
            case 6:
                if(fID==5608556) {
                 return DB2Info.FieldDefs.Db2TableSpace;
                }
                if(fID==4696026) {
                 return DB2Info.FieldDefs.Db2DataFile;
                }
            case 7:
                if(fID==13288137) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 11208258;
    }
    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the raw fields, so the result is null both for an unset property and for an unknown
     * id.
     */
    @Override
    public Object getFieldValue(int fID)
    {
        // field ids are grouped by their last digit
        switch(fID % 10)
        {
            case 6:
                if(fID==5608556) {
                 return this.db2TableSpace;
                }
                if(fID==4696026) {
                 return this.db2DataFile;
                }
            case 7:
                if(fID==13288137) {
                 return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns through casts with no change event: unknown ids are ignored, null unsets a field,
     * and a value that is not a String for a string id throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fID, Object object)
    {
        // field ids are grouped by their last digit
        switch(fID % 10)
        {
            case 6:
                if(fID==5608556) {
                 this.db2TableSpace =  (String) object;
                 return;
                }
                if(fID==4696026) {
                 this.db2DataFile =  (String) object;
                 return;
                }
            case 7:
                if(fID==13288137) {
                 // No return follows, but the switch ends here, so the method ends after the set.
                 this.setProcessingInstructionInfo((CVClass) object);
                }
        }
    }

}
