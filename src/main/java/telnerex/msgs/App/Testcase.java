/*
 * Holds one test case record with an integer id, an integer status and a summary string, each kept
 * null until set or until it is read through a defaulting getter. Typed setters pass the old and
 * new value to firePropertyChange, while setFieldValue writes fields by numeric field id and sends
 * no such notification. The numeric ids in FieldDefs are the same ones that getFieldValue,
 * setFieldValue and getBinaryFieldDefByID switch on, first by their last decimal digit and then by
 * exact value, so changing an id means changing it in all four places. The copy constructor clones
 * each non-null field, including the inherited processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8817378)
@TagId(30)
public class Testcase extends CTEProcessingModel implements CVClass{

 /**
  * Each field stays null until set. The no-arg getters write 0 or "" into a null field, so a read
  * through them changes what getFieldValue later returns.
  */
 protected Integer testcaseId = null;
  protected Integer status = null;
  protected String summary = null;
  
  public Testcase(){
   super();
  }
  
  
  /**
   * A null source yields an object whose fields are all null, the same as the no-arg constructor.
   * Otherwise each non-null field gets its own copy and null fields stay null.
   */
  public Testcase(Testcase source){
    if (source == null){
      return;
    }
    if(source.processinginstructioninfo!= null) {
        this.processinginstructioninfo= new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    if(source.testcaseId!= null) {
        this.testcaseId= new Integer(source.testcaseId);
    }
    
    if(source.status!= null) {
        this.status= new Integer(source.status);
    }
    
    if(source.summary!= null) {
        this.summary= new String(source.summary);
    }
  }
    
  /**
   * With useDefault true this delegates to getTestcaseId(), which stores 0 when the field is
   * unset. With false it returns the raw value, which may be null, so callers can tell "unset"
   * from zero.
   */
  public Integer getTestcaseId(boolean useDefault){
    if(useDefault){
      return(getTestcaseId());
    }
    return (testcaseId);
    
  }
  
  public int getTestcaseId(){
    if (testcaseId == null){
      testcaseId = 0;
    }
    return (testcaseId);
    
  }
  /**
   * The int parameter is boxed before it is stored, so this setter can never clear the field back
   * to null. The old value passed to firePropertyChange is null on the first set.
   */
  public void setTestcaseId(int testcaseId){
    Integer oldTestcaseId = this.testcaseId;
    this.testcaseId = testcaseId;
      firePropertyChange("testcaseId", oldTestcaseId, this.testcaseId);
  }
    
  public Integer getStatus(boolean useDefault){
    if(useDefault){
      return(getStatus());
    }
    return (status);
    
  }
  
  public int getStatus(){
    if (status == null){
      status = 0;
    }
    return (status);
    
  }
  public void setStatus(int status){
    Integer oldStatus = this.status;
    this.status = status;
      firePropertyChange("status", oldStatus, this.status);
  }
    
  public String getSummary(boolean useDefault){
    if(useDefault){
      return(getSummary());
    }
    return (summary);
    
  }
  
  public String getSummary(){
    if (summary == null){
      summary = "";
    }
    return (summary);
    
  }
  /**
   * Unlike the int setters, this one accepts null, and the no-arg getter later turns that null
   * into an empty string.
   */
  public void setSummary(String summary){
    String oldSummary = this.summary;
    this.summary = summary;
      firePropertyChange("summary", oldSummary, this.summary);
  }
    
  /**
   * Builds a new list on each call holding the three property names. It leaves out the inherited
   * processing-instruction field, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    
   fields.add(Testcase.Fields.TESTCASE_ID);
   fields.add(Testcase.Fields.STATUS);
   fields.add(Testcase.Fields.SUMMARY);
   
    return fields;
  }
  
  public interface Fields {
    String TESTCASE_ID="testcaseId";
    String STATUS="status";
    String SUMMARY="summary";
    
  }
  
  /**
   * The order here is TestcaseId, Summary, Status, then the inherited processing-instruction
   * definition, which differs from the name order in getAllFields. A new list is built on each
   * call.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
   fields.add(Testcase.FieldDefs.TestcaseId);
   fields.add(Testcase.FieldDefs.Summary);
   fields.add(Testcase.FieldDefs.Status);
   
   fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public interface FieldDefs {
    
    /**
     * The second-to-last number in each definition is the field id that the switch-based accessors
     * below compare against; for example, 4032381 is the id for testcaseId.
     */
    BinaryFieldDef TestcaseId = new BinaryFieldDef(Fields.TESTCASE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
     false, false, false, 0, 4032381, false, false); 
    BinaryFieldDef Summary = new BinaryFieldDef(Fields.SUMMARY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 4630438, false, false); 
    BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
     false, false, false, 0, 13488114, false, false); 
    
  }
  
  public int getIdValue(){
        return 8817378;
    }
  public int getTagIdValue(){
        return 30;
    }
    /**
     * Dispatches first on idValue % 10, then compares the exact id. Example: 13488114 % 10 is 4,
     * so case 4 matches and status is returned. An id whose digit matches a case but whose value
     * does not falls through the later cases, fails each comparison and reaches return null. A
     * negative id gives a negative remainder and goes straight to default.
     */
    public Object getFieldValue(int idValue){
      
      switch(idValue%10){
        case 1:
      
                if(idValue==4032381){
                    // Returns the raw field, so an unset id gives null rather than 0.
                    return testcaseId; 
                }
        case 4:
      
                if(idValue==13488114){
                    return status; 
                }
        case 7:
      
                if(idValue==13288137){
                    return getProcessingInstructionInfo(false);
                }
        case 8:
      
                if(idValue==4630438){
                    return summary; 
                }
    
        default:
          break;
        }
        return null;
    }
    
    /**
     * Writes fields directly, without firePropertyChange. The value is cast to the field's type,
     * so a value of the wrong type throws ClassCastException; unknown ids are ignored.
     */
    public void setFieldValue(int idValue,Object value){
      
      switch(idValue%10){
        case 1:
      
                if(idValue==4032381){
                    this.testcaseId = (Integer)value;
                    return; 
                }
        case 4:
      
                if(idValue==13488114){
                    this.status = (Integer)value;
                    return; 
                }
        case 7:
      
                if(idValue==13288137){
                    // No return follows, so control continues into case 8. The exact comparison
                    // there fails for this id, and the method ends with only the
                    // processing-instruction info changed.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        case 8:
      
                if(idValue==4630438){
                    this.summary = (String)value;
                    return; 
                }
    
        default:
            break;
        }
    }
    
    /**
     * Uses the same digit-then-exact-id lookup as getFieldValue and returns null for any id that
     * is not listed.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdvalue){
       
      switch(fieldIdvalue%10){
        case 1:
        
                    if(fieldIdvalue==4032381){
                    return Testcase.FieldDefs.TestcaseId; 
                }
        case 4:
        
                    if(fieldIdvalue==13488114){
                    return Testcase.FieldDefs.Status; 
                }
        case 7:
        
                    if(fieldIdvalue==13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }
        case 8:
        
                    if(fieldIdvalue==4630438){
                    return Testcase.FieldDefs.Summary; 
                }
    
        default:
            break;
        }
        return null;
    }
  
}
