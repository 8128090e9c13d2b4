/*
 * Holds a status code, a list of instance status entries and a string field over the inherited
 * processing instruction info, exposed through paired getters, notifying setters and id-keyed
 * access. The no-argument getters fill an unset field with 0, an empty list or an empty string and
 * keep that value in the field. getBinaryFieldDefByID, getFieldValue and setFieldValue choose a
 * field by the last decimal digit of its id, then check the full id, and fire no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 76005)
@TagId(value = 22)
public class SAPOracleAgentReadiness extends CTEProcessingModel implements CVClass
{
    protected Integer statusCode = null;
    /**
     * The field name is capitalised; its Fields constant is _INST_LIST and its property string is
     * "InstList", which setInstList also passes as a literal.
     */
    protected List<SAPOracleInstanceStatus> InstList = null;
    protected String reserved1 = null;
    
    public interface Fields
    {
         static final String STATUS_CODE = "statusCode";
         static final String _INST_LIST = "InstList";
         static final String RESERVED1 = "reserved1";
    } 
    
    public interface FieldDefs 
    {
         /**
          * The number before the final two flags is each field's id; their last digits are 5, 4
          * and 9, each distinct from the 7 of the inherited id 13288137, so each switch case holds
          * one own-field check.
          */
         static final BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12626175,false,false);
         static final BinaryFieldDef InstList = new BinaryFieldDef(Fields._INST_LIST,"","",369762535,"SAPOracleInstanceStatus",0,0,0,true,false,false,true,0,15162404,false,false);
         static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9689609,false,false);
    } 
    
     public SAPOracleAgentReadiness()
    {
    } 
    
     /**
      * Deep copy: the list is rebuilt with a copy of each element, the integer is reboxed and the
      * string copied, and a null source leaves every field null.
      */
     public SAPOracleAgentReadiness(SAPOracleAgentReadiness source)
    {
         if (source == null)
        {
             return;
        } 
         if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        } 
         if (source.statusCode != null)
        {
            this.statusCode = new java.lang.Integer(source.statusCode);
        } 
         // Testing the raw field keeps an unset list null in the copy rather than turning it into
         // an empty one.
         if (source.InstList != null)
        {
            this.InstList = new java.util.ArrayList<SAPOracleInstanceStatus>(source.getInstList().size());
             for (SAPOracleInstanceStatus tmpEle : source.getInstList())
            {
                this.InstList.add(new SAPOracleInstanceStatus(tmpEle));
            } 
        } 
         if (source.reserved1 != null)
        {
            // new String produces a distinct object with equal content.
            this.reserved1 = new java.lang.String(source.reserved1);
        } 
    } 
    
     public Integer getStatusCode(boolean withDefault)
    {
         if (withDefault)
        {
             return getStatusCode();
        } 
         return this.statusCode;
    } 
    
     /**
      * Unset reads as 0, and the 0 is stored so a later raw read returns it instead of null.
      */
     public int getStatusCode()
    {
         if (this.statusCode == null)
        {
            this.statusCode = 0;
        } 
         return this.statusCode;
    } 
    
     /**
      * Primitive parameter, so this can't clear the field; setFieldValue with null can.
      */
     public void setStatusCode(int newVal)
    {
        java.lang.Integer oldValue = this.statusCode;
        this.statusCode = newVal;
         firePropertyChange("statusCode",oldValue,this.statusCode);
    } 
    
     public List<SAPOracleInstanceStatus> getInstList(boolean withDefault)
    {
         if (withDefault)
        {
             return getInstList();
        } 
         return this.InstList;
    } 
    
     /**
      * Creates and keeps an empty ArrayList on first use, so entries a caller adds to the result
      * stay in this object; it never returns null.
      */
     public List<SAPOracleInstanceStatus> getInstList()
    {
         if (this.InstList == null)
        {
            this.InstList = new java.util.ArrayList<SAPOracleInstanceStatus>();
        } 
         return this.InstList;
    } 
    
     /**
      * Keeps the caller's list reference rather than a copy, so the caller's later edits appear
      * here.
      */
     public void setInstList(List<SAPOracleInstanceStatus> newVal)
    {
        java.util.List<SAPOracleInstanceStatus> oldValue = this.InstList;
        this.InstList = newVal;
         firePropertyChange("InstList",oldValue,this.InstList);
    } 
    
     public String getReserved1(boolean withDefault)
    {
         if (withDefault)
        {
             return getReserved1();
        } 
         return this.reserved1;
    } 
    
     /**
      * Unset reads as an empty string, which is stored in the field.
      */
     public String getReserved1()
    {
         if (this.reserved1 == null)
        {
            this.reserved1 = "";
        } 
         return this.reserved1;
    } 
    
     public void setReserved1(String newVal)
    {
        java.lang.String oldValue = this.reserved1;
        this.reserved1 = newVal;
         firePropertyChange("reserved1",oldValue,this.reserved1);
    } 
    
     public static List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.STATUS_CODE);
        fields.add(Fields._INST_LIST);
        fields.add(Fields.RESERVED1);
         return fields;
    } 
    
    /**
     * Includes the inherited processinginstructioninfo def and orders entries differently from
     * getAllFields, so the two lists don't line up by position.
     */
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.InstList);
        defs.add(FieldDefs.Reserved1);
        defs.add(FieldDefs.StatusCode);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return defs;
    } 
    
    /**
     * For example 15162404 % 10 is 4, so case 4 matches and returns InstList. Cases lack break, so
     * an id whose digit matches but whose value doesn't falls through the later exact checks and
     * ends with null.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
         switch(fieldID % 10)
        {
             case 4:
             {
                 if (fieldID == 15162404)
                {
                     return FieldDefs.InstList;
                } 
            } 
            
             case 5:
             {
                 if (fieldID == 12626175)
                {
                     return FieldDefs.StatusCode;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
            } 
            
             case 9:
             {
                 if (fieldID == 9689609)
                {
                     return FieldDefs.Reserved1;
                } 
            } 
            
            
        } 
         return null;
    } 
    
    public  int getIdValue()
    {
         return 76005;
    } 
    
    public  int getTagIdValue()
    {
         return 22;
    } 
    
    /**
     * Returns raw, possibly null, values without creating defaults; statusCode comes back boxed.
     */
    public  Object getFieldValue(int fieldID)
    {
         switch(fieldID % 10)
        {
             case 4:
             {
                 if (fieldID == 15162404)
                {
                     return InstList;
                } 
            } 
            
             case 5:
             {
                 if (fieldID == 12626175)
                {
                     return statusCode;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     return getProcessingInstructionInfo(false);
                } 
            } 
            
             case 9:
             {
                 if (fieldID == 9689609)
                {
                     return reserved1;
                } 
            } 
            
            
        } 
         return null;
    } 
    
    /**
     * Writes fields directly through casts and skips firePropertyChange; a wrong type throws
     * ClassCastException, and the List cast is unchecked, so wrong element types only fail when
     * elements are read.
     */
    public  void setFieldValue(int fieldID, Object newVal)
    {
         switch(fieldID % 10)
        {
             case 4:
             {
                 if (fieldID == 15162404)
                {
                    this.InstList = (List<SAPOracleInstanceStatus>)newVal;
                     return ;
                } 
            } 
            
             case 5:
             {
                 if (fieldID == 12626175)
                {
                    this.statusCode = (Integer)newVal;
                     return ;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     // No return here, so control reaches case 9, whose exact check fails, leaving
                     // this the only change.
                     setProcessingInstructionInfo((CVClass)newVal);
                } 
            } 
            
             case 9:
             {
                 if (fieldID == 9689609)
                {
                    this.reserved1 = (String)newVal;
                     return ;
                } 
            } 
            
            
        } 
    } 
    
} // class definition done
