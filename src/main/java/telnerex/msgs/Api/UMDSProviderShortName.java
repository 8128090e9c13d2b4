package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a short name for an domain provider
 * 
 * 
 */
@Id(824271)
@TagId(118)
public class UMDSProviderShortName extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. getId() replaces null with 0 and stores it, so it is not null afterwards.
     */
    protected Integer id = null;
    protected String domainName = null;

    /**
     * Allocates a default object
     */
    public UMDSProviderShortName() 
    {
    }
    
    /**
     * Allocates a copy of the object
     */
    public UMDSProviderShortName(UMDSProviderShortName objectToBeCopied) {
      // A null source leaves every field unset, the same as the default constructor.
      if (objectToBeCopied == null) {
        return;
      }
      // The processing instruction info gets its own new object, so later changes to it on the
      // source do not reach this copy.
      if (objectToBeCopied.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(objectToBeCopied.processinginstructioninfo);
      }
          if (objectToBeCopied.id != null)
        this.id = new Integer(objectToBeCopied.id);
    if (objectToBeCopied.domainName != null)
        this.domainName = new String(objectToBeCopied.domainName);
    }

    /**
     * Gets the DB Id of the Provider
     *
     * @param useDefault - If useDefault is true, returns the default value when the value is not set. If useDefault is false, returns the stored value, which may be null.
     * 
     * @return the DB Id of the Provider
     */ 
    public Integer getId(boolean useDefault) 
    {
        // With true, an unset id comes back as 0 and is stored as 0. With false, null is returned
        // and nothing changes.
        if (useDefault) {
            return getId();
        }
        return id;
    }
    
    public int getId() 
    {
        // This lazy default writes to the field without firing a property change. After this call,
        // getId(false) returns 0 instead of null.
        if (id == null) {
            id = 0;
        }
        return id;
    }

    /**
     * Sets the given DB Id for the Provider
     * 
     * @param newId - the id to be assigned for the Provider
     */
    public void setId(int newId) 
    {
        Integer oldValue = id;
        id = newId;
        // Listeners get the old value, which may be null, and the new boxed value.
        firePropertyChange("id", oldValue, id);
    }
    
    /**
     * Gets the domain name of the Provider
     *
     * @param useDefault - If useDefault is true, returns the default value when the value is not set. If useDefault is false, returns the stored value, which may be null.
     * 
     * @return the domain name of the Provider
     */ 
    public String getDomainName(boolean useDefault) 
    {
        // With true, an unset name comes back as "" and is stored as "". With false, null is
        // returned and the field is left alone.
        if (useDefault) {
            return getDomainName();
        }
        return domainName;
    }
    
    public String getDomainName() 
    {
        // The empty string is stored silently, without a property change. After this call,
        // getDomainName(false) no longer returns null.
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }

    /**
     * Sets the given domain name for the Provider
     * 
     * @param newDomainName - the domain name to be assigned for the Provider
     */
    public void setDomainName(String newDomainName) 
    {
        String oldValue = domainName;
        // Null is accepted here. It puts the field back in the unset state.
        domainName = newDomainName;
        firePropertyChange("domainName", oldValue, domainName);
    }

        /**
         * This list holds only this class's own field names. The inherited processing instruction
         * info appears only in getAllFieldDefs.
         */
        public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.ID );
    fields.add( Fields.DOMAIN_NAME );
        return fields;
    }
    
    public static interface Fields
    {
    public static final String ID = "id";
    public static final String DOMAIN_NAME = "domainName";
    }

    public List<BinaryFieldDef> getAllFieldDefs( ) {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // Domain name is listed before id here, which is the reverse of getAllFields.
        fieldDefs.add( FieldDefs.DomainName );
    fieldDefs.add( FieldDefs.Id );
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId ) {
        // Switching on the last decimal digit narrows the exact-id checks: 14205295 and 3355 end
        // in 5, and 13288137 ends in 7.
        switch  ( fieldId % 10 )    {
        case 5:
            if ( fieldId == 14205295 ) { return FieldDefs.DomainName;}
            if ( fieldId == 3355 ) { return FieldDefs.Id;}
        // Case 5 falls through to here when neither of its ids matches. The exact check below then
        // fails, so the result is still null.
        case 7:
            if ( fieldId == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            break;
        default: return null; }
        return null;
    }

    public static interface FieldDefs
    {
    public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName","","", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
    /**
     * The wire type is uint_, but the field is a signed Integer.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef("id","","", BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }

    @Override
    public int getIdValue() {
        return 824271;
    }

    /**
     * Returns the raw stored value, which may be null. The lazy defaults of the getters are not
     * applied.
     */
    public Object getFieldValue(int fieldId) {
        switch  ( fieldId % 10 )    {
        case 5:
            if ( fieldId == 14205295 ) { return domainName;}
            if ( fieldId == 3355 ) { return id;}
        case 7:
            if ( fieldId == 13288137 ) { return getProcessingInstructionInfo(false);}
            break;
        default: return null; }
        return null;
    }

    /**
     * Writes the field directly, without a property change event. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch  ( fieldId % 10 )    {
        case 5:
            if ( fieldId == 14205295 ) {domainName = (String)value; return;}
            // Passing null here puts id back in the unset state.
            if ( fieldId == 3355 ) {id = (Integer)value; return;}
        case 7:
            if ( fieldId == 13288137 ) {setProcessingInstructionInfo((CVClass)value);return;}
            break;
        default: return; }
        return;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
}
