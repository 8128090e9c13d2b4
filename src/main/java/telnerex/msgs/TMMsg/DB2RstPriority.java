/*
 * Holds three integer values (clientId, nodeNumber and priority) as a message model that generic
 * code can read and write by numeric field id. Typed getters and setters serve direct callers, and
 * each setter reports the change through firePropertyChange. The id-based getFieldValue and
 * setFieldValue write and read the fields directly and skip that notification. getAllFieldDefs and
 * getBinaryFieldDefByID expose the field descriptors, whose ids are the same literals the value
 * switches test. Fields start null to mean unset, and the no-argument getters turn null into 0 on
 * first read.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 509187 and 12, so the annotations and
 * the methods are kept equal by hand.
 */
@Id(509187)
@TagId(12)
@Externalise(expandAll=true)
public class DB2RstPriority extends CTEProcessingModel implements CVClass {

    @Text(text="Client ID")
    protected Integer clientId = null;
    
    @Text(text="Node number")
    protected Integer nodeNumber = null;
    
    @Text(text="Priority")
    protected Integer priority = null;
    

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; FieldDefs also uses
     * them as descriptor names.
     */
    public interface Fields  {
        String CLIENT_ID="clientId";
        String NODE_NUMBER="nodeNumber";
        String PRIORITY="priority";
    }

    public DB2RstPriority() {
        super();
    }

    /**
     * Copies only the fields that are set and leaves the others null, so the copy keeps the same
     * set and unset state; a null source gives an all-null object.
     */
    public DB2RstPriority(DB2RstPriority cpy) {

        if (cpy == null) return;

        if (cpy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        if (cpy.clientId != null) this.clientId = new Integer(cpy.clientId);
        if (cpy.nodeNumber != null) this.nodeNumber = new Integer(cpy.nodeNumber);
        if (cpy.priority != null) this.priority = new Integer(cpy.priority);
    }

    /**
     * With useDefault false this returns the raw field, so null tells the caller the value was
     * never set; with true it delegates to getClientId(), which stores 0 as a side effect.
     */
    public Integer getClientId(boolean useDefault){
        if(useDefault)     return getClientId();
        return this.clientId;
    }

    public int getClientId() {
        
        // The default is written into the field, not just returned, so after one call
        // getClientId(false) also gives 0; no property change is fired for this write.
        if(this.clientId == null)  this.clientId = 0;
        return this.clientId;
    }

    public void setClientId (int clientId) {
    // The old value is captured before assignment so listeners receive both values; it is null if
    // the field was never set.
    Integer oldClientId = this.clientId;
        this.clientId = clientId;
    firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }

    public Integer getNodeNumber(boolean useDefault){
        if(useDefault)     return getNodeNumber();
        return this.nodeNumber;
    }

    public int getNodeNumber() {
        
        if(this.nodeNumber == null)  this.nodeNumber = 0;
        return this.nodeNumber;
    }

    public void setNodeNumber (int nodeNumber) {
    Integer oldNodeNumber = this.nodeNumber;
        this.nodeNumber = nodeNumber;
    firePropertyChange(Fields.NODE_NUMBER, oldNodeNumber, this.nodeNumber);
    }

    public Integer getPriority(boolean useDefault){
        if(useDefault)     return getPriority();
        return this.priority;
    }

    public int getPriority() {
        
        if(this.priority == null)  this.priority = 0;
        return this.priority;
    }

    public void setPriority (int priority) {
    Integer oldPriority = this.priority;
        this.priority = priority;
    firePropertyChange(Fields.PRIORITY, oldPriority, this.priority);
    }


    /**
     * Builds a new list on each call, holding only this class's own field names and not the
     * inherited processinginstructioninfo.
     */
    static public List<String> getAllFields(){
        ArrayList<String> fl = new ArrayList<String>();
        fl.add(Fields.CLIENT_ID);
        fl.add(Fields.NODE_NUMBER);
        fl.add(Fields.PRIORITY);
        return fl;
    }

  /**
   * The number just before the two trailing booleans is the field id, for example 2438726 for
   * clientId; getBinaryFieldDefByID, getFieldValue and setFieldValue test these same literals, so
   * a change here must be repeated there.
   */
  public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, true, false, 0, 2438726, false, false);
        BinaryFieldDef NodeNumber = new BinaryFieldDef(Fields.NODE_NUMBER,"","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, true, false, 0, 12807147, false, false);
        BinaryFieldDef Priority = new BinaryFieldDef(Fields.PRIORITY,"","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, true, false, 0, 8944036, false, false);
    }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
        fl.add(FieldDefs.ClientId);
        fl.add(FieldDefs.NodeNumber);
        fl.add(FieldDefs.Priority);
        // Unlike getAllFields, the descriptor list also carries the inherited
        // processing-instruction field, id 13288137.
        fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fl;
      }

  @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first bucketed by last digit, then compared exactly: 2438726 % 10 is 6, so it is
        // tested in case 6, and 12807147 % 10 is 7. There is no break, so an unmatched id in case
        // 6 runs on into the case 7 tests before reaching null.
        switch(id%10){
      
            case 6:
        
              if ( id == 2438726) {
                return FieldDefs.ClientId;
              }
                
              if ( id == 8944036) {
                return FieldDefs.Priority;
              }


            case 7:
        
              if ( id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
                
              if ( id == 12807147) {
                return FieldDefs.NodeNumber;
              }


        }

        // Reached for any unlisted id, including negative ones, whose remainder is negative and
        // matches no case.
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 509187;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit bucketing, returning raw fields so unset values come back null
        // rather than 0.
        switch(id%10){
      
            case 6:
        
              if (id == 2438726 )  {
                    return this.clientId;
              }
        
              if (id == 8944036 )  {
                    return this.priority;
              }
            case 7:
        
              if (id == 13288137 )  {
                return getProcessingInstructionInfo(false);
              }
        
              if (id == 12807147 )  {
                    return this.nodeNumber;
              }
        }

        return null;
      }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields without firePropertyChange, while the processing info goes through its
        // setter. A value of the wrong type throws ClassCastException, null clears the field, and
        // an unknown id changes nothing.
        switch(id%10){
      
            case 6:
        
              if (id == 2438726) {
                this.clientId = (Integer)value;
                return;
              }
            
            if (id == 8944036) {
              this.priority = (Integer)value;
              return;
            }
        
          case 7:
        
              if (id == 13288137  ) {
                setProcessingInstructionInfo((CVClass)value);
                return;
              }
            

              if (id == 12807147) {
                this.nodeNumber = (Integer)value;
                return;
              }
         }

      }


}
