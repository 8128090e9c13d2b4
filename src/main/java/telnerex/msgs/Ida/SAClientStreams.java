/*
 * Holds an IdName client value and an integer stream value over the inherited processing
 * instruction info, with paired getters, notifying setters and id-keyed access. The no-argument
 * getters create an empty IdName, or the value 1, when a field is unset and keep that default.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by the last decimal digit of
 * its id, then check the full id, and fire no change events.
 */
package telnerex.msgs.Ida;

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

@Id(value = 16011002)
@TagId(value = 22)
@Externalise()
public class SAClientStreams extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields start null, meaning unset; only the no-argument getters replace that null with a
     * default.
     */
    protected @Text(text="SA Client") IdName saClient = null;
    protected Integer stream = null;
    
    public interface Fields
    {
         static final String SA_CLIENT = "saClient";
         static final String STREAM = "stream";
    } 
    
    public interface FieldDefs 
    {
         /**
          * The number before the final two flags is the id the switch methods test: 14384057 for
          * saClient and 13979520 for stream.
          */
         static final BinaryFieldDef SaClient = new BinaryFieldDef(Fields.SA_CLIENT,"","",372761190,"IdName",0,0,0,false,false,true,true,0,14384057,false,false);
         static final BinaryFieldDef Stream = new BinaryFieldDef(Fields.STREAM,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13979520,false,false);
    } 
    
     public SAClientStreams()
    {
    } 
    
     /**
      * Deep copy: saClient goes through IdName's copy constructor and the integer is reboxed,
      * while a null source leaves every field null.
      */
     public SAClientStreams(SAClientStreams source)
    {
         if (source == null)
        {
             return;
        } 
         if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        } 
         if (source.saClient != null)
        {
            this.saClient = new IdName(source.saClient);
        } 
         if (source.stream != null)
        {
            this.stream = new java.lang.Integer(source.stream);
        } 
    } 
    
     public IdName getSaClient(boolean withDefault)
    {
         if (withDefault)
        {
             return getSaClient();
        } 
         return this.saClient;
    } 
    
     /**
      * Creates, stores and returns an empty IdName when unset, so edits to the result persist here
      * and it never returns null.
      */
     public IdName getSaClient()
    {
         if (this.saClient == null)
        {
            this.saClient = new IdName();
        } 
         return this.saClient;
    } 
    
     public void setSaClient(IdName newVal)
    {
        telnerex.msgs.Ida.IdName oldValue = this.saClient;
        this.saClient = newVal;
         firePropertyChange("saClient",oldValue,this.saClient);
    } 
    
     public Integer getStream(boolean withDefault)
    {
         if (withDefault)
        {
             return getStream();
        } 
         return this.stream;
    } 
    
     /**
      * Unset reads as 1, unlike the 0 default of the integer fields in the other classes here, and
      * the 1 is stored so a later raw read sees it.
      */
     public int getStream()
    {
         if (this.stream == null)
        {
            this.stream = 1;
        } 
         return this.stream;
    } 
    
     /**
      * Primitive parameter, so this can't reset the field to unset.
      */
     public void setStream(int newVal)
    {
        java.lang.Integer oldValue = this.stream;
        this.stream = newVal;
         firePropertyChange("stream",oldValue,this.stream);
    } 
    
     /**
      * Lists own names only; the inherited field appears in getAllFieldDefs but not here.
      */
     public static List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.SA_CLIENT);
        fields.add(Fields.STREAM);
         return fields;
    } 
    
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SaClient);
        defs.add(FieldDefs.Stream);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return defs;
    } 
    
    /**
     * 13979520 % 10 is 0, while 14384057 shares the digit 7 with the inherited id 13288137, so
     * case 7 tests both exactly. A case 0 id that isn't 13979520 falls through into case 7's
     * checks and then returns null.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
         switch(fieldID % 10)
        {
             case 0:
             {
                 if (fieldID == 13979520)
                {
                     return FieldDefs.Stream;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
                 if (fieldID == 14384057)
                {
                     return FieldDefs.SaClient;
                } 
            } 
            
            
        } 
         return null;
    } 
    
    public  int getIdValue()
    {
         return 16011002;
    } 
    
    public  int getTagIdValue()
    {
         return 22;
    } 
    
    /**
     * Returns raw, possibly null, field values without creating any default.
     */
    public  Object getFieldValue(int fieldID)
    {
         switch(fieldID % 10)
        {
             case 0:
             {
                 if (fieldID == 13979520)
                {
                     return stream;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     return getProcessingInstructionInfo(false);
                } 
                 if (fieldID == 14384057)
                {
                     return saClient;
                } 
            } 
            
            
        } 
         return null;
    } 
    
    /**
     * Direct casts with no firePropertyChange. In case 7 the two ids are tested with else-if; the
     * inherited one goes through its setter and leaves the switch at its end. An unmatched id
     * changes nothing.
     */
    public  void setFieldValue(int fieldID, Object newVal)
    {
         switch(fieldID % 10)
        {
             case 0:
             {
                 if (fieldID == 13979520)
                {
                    this.stream = (Integer)newVal;
                     return ;
                } 
            } 
            
             case 7:
             {
                 if (fieldID == 13288137)
                {
                     setProcessingInstructionInfo((CVClass)newVal);
                } 
                 else 
                 if (fieldID == 14384057)
                {
                    this.saClient = (IdName)newVal;
                     return ;
                } 
            } 
            
            
        } 
    } 
    
} // class definition done
