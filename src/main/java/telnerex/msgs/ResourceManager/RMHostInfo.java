/*
 * Holds three integer host settings (a client id, a reservation limit and an attribute) plus the
 * processing-instruction data inherited from CTEProcessingModel, and exposes them two ways. Named
 * getters and setters work on the fields and report changes through firePropertyChange. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * through the hex index ids stored in the FieldDefs descriptors. A null field means the value was
 * never set. The defaulting getters replace that null with 0 for good, so call order decides
 * whether a later raw read sees null or 0.
 */
package telnerex.msgs.ResourceManager;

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
 * The 13 and 31 given here are also hard-coded in getIdValue and getTagIdValue, so a change to
 * either annotation needs the matching method changed too.
 */
@Id(13)
@TagId(31)
public class RMHostInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each field stays null until it is set or a defaulting getter runs, which keeps "never set"
     * apart from an explicit 0.
     */
    protected Integer ClientId = null;
    protected Integer MaxReservations = null;
    protected Integer Attribute = null;
    
    public RMHostInfo()
    {
    }
    
    /**
     * Builds a field-by-field copy; a null source yields an object with every field unset, and
     * fields that are null in the source stay null here.
     */
    public RMHostInfo(RMHostInfo objRMHostInfo)
    {
        if (objRMHostInfo == null)
        {
            return;
        }
        if (objRMHostInfo.processinginstructioninfo != null)
        {
            // The nested instruction info goes through its own copy constructor, so the copy does
            // not share that object with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objRMHostInfo.processinginstructioninfo);
        }
        if (objRMHostInfo.ClientId != null)
        {
            // new Integer gives the copy its own box holding the same int value.
            this.ClientId = new Integer(objRMHostInfo.ClientId);
        }
        if (objRMHostInfo.MaxReservations != null)
        {
            this.MaxReservations = new Integer(objRMHostInfo.MaxReservations);
        }
        if (objRMHostInfo.Attribute != null)
        {
            this.Attribute = new Integer(objRMHostInfo.Attribute);
        }
    }

    /**
     * With true this delegates to getClientId(), which stores 0 into an unset field; with false it
     * returns the raw field, which may be null.
     */
    public Integer getClientId(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getClientId();
        }
        else
        {
            return ClientId;
        }
    }
    
    /**
     * Writes the default into the field rather than only returning it, so after this call
     * getClientId(false) and getFieldValue return 0 instead of null; no property change is fired
     * for that write.
     */
    public int getClientId()
    {
        if (ClientId == null)
        {
            ClientId = 0;  // setDefaultValues
        }
        return ClientId;
    }
    
    /**
     * The old value passed on may be null when the field was never set, so listeners must accept a
     * null old value.
     */
    public void setClientId(int iClientId)
    {
        Integer oldValue = this.ClientId;
        this.ClientId = iClientId; 
        firePropertyChange("ClientId", oldValue, this.ClientId); //NO I18N
    }
    
    public Integer getMaxReservations(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getMaxReservations();
        }
        else
        {
            return MaxReservations;
        }
    }
    
    public int getMaxReservations()
    {
        if (MaxReservations == null)
        {
            MaxReservations = 0;  // setDefaultValues
        }
        return MaxReservations;
    }
    
    public void setMaxReservations(int iMaxReservations)
    {
        Integer oldValue = this.MaxReservations;
        this.MaxReservations = iMaxReservations; 
        firePropertyChange("MaxReservations", oldValue, this.MaxReservations); //NO I18N
    }
    
    public Integer getAttribute(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getAttribute();
        }
        else
        {
            return Attribute;
        }
    }
    
    public int getAttribute()
    {
        if (Attribute == null)
        {
            Attribute = 0;  // setDefaultValues
        }
        return Attribute;
    }
    
    public void setAttribute(int iAttribute)
    {
        Integer oldValue = this.Attribute;
        this.Attribute = iAttribute; 
        firePropertyChange("Attribute", oldValue, this.Attribute); //NO I18N
    }

    /**
     * These strings equal the property names passed to firePropertyChange in the setters, so
     * renaming one without the other splits the names listeners see.
     */
    public interface Fields
    {
        public static final String _CLIENT_ID = "ClientId";
        public static final String _MAX_RESERVATIONS = "MaxReservations";
        public static final String _ATTRIBUTE = "Attribute";
        
    }

    /**
     * Builds a new list on each call, in declaration order, and leaves out the inherited
     * processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> alist = new ArrayList<String>();
        alist.add(Fields._CLIENT_ID);
        alist.add(Fields._MAX_RESERVATIONS);
        alist.add(Fields._ATTRIBUTE);
        return alist;
    }

    public interface FieldDefs
    {
        /**
         * The last hex argument before the two booleans is the index id that the switch cases in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so a change here must
         * be made there as well.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields._CLIENT_ID, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x00FF9A66, false, false);//NO I18N 
        public static final BinaryFieldDef MaxReservations = new BinaryFieldDef(Fields._MAX_RESERVATIONS, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x0011F18B, false, false);//NO I18N 
        public static final BinaryFieldDef Attribute = new BinaryFieldDef(Fields._ATTRIBUTE, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x0039CA7C, false, false);//NO I18N 
    }

    /**
     * The order here differs from getAllFields and puts the inherited processinginstructioninfo
     * descriptor last; each call returns a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
        alist.add(FieldDefs.Attribute);
        alist.add(FieldDefs.ClientId);
        alist.add(FieldDefs.MaxReservations);
        alist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return alist;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int iFieldIndexId)
    {
        // Buckets ids by their last decimal digit before the exact match; for example 0x00FF9A66
        // is 16751206, so % 10 gives 6, and 0x0011F18B is 1175947, giving 7. A negative id gives a
        // negative remainder, matches no case and returns null, as does any unknown id.
        switch (iFieldIndexId % 10)
        {
            case 6:
                switch (iFieldIndexId)
                {
                    case 0x00FF9A66:
                        return FieldDefs.ClientId;
                }
                
            case 7:
                switch (iFieldIndexId)
                {
                    case 0x00CAC2C9:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 0x0011F18B:
                        return FieldDefs.MaxReservations;
                }
                
            case 8:
                switch (iFieldIndexId)
                {
                    case 0x0039CA7C:
                        return FieldDefs.Attribute;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13;
    }

    @Override
    public int getTagIdValue()
    {
        return 31;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than 0, and the
     * instruction info is read with defaulting turned off.
     */
    public Object getFieldValue(int iFieldIndexId)
    {
        switch (iFieldIndexId % 10)
        {
            case 6:
                switch (iFieldIndexId)
                {
                    case 0x00FF9A66:
                        return ClientId;
                }
                
            case 7:
                switch (iFieldIndexId)
                {
                    case 0x00CAC2C9:
                        return getProcessingInstructionInfo(false);
                    case 0x0011F18B:
                        return MaxReservations;
                }
            case 8:
                switch (iFieldIndexId)
                {
                    case 0x0039CA7C:
                        return Attribute;
                }
        }
        return null;
    }
    
    /**
     * Assigns fields directly, with no property-change event. A null object clears a field back to
     * unset, a value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int iFieldIndexId, Object object)
    {
        switch (iFieldIndexId % 10)
        {
            case 6:
                switch (iFieldIndexId)
                {
                    case 0x00FF9A66:
                        ClientId = (Integer) object;
                        return;
                }
                
            case 7:
                switch (iFieldIndexId)
                {
                    case 0x00CAC2C9:
                        setProcessingInstructionInfo((CVClass) object);
                        // This break leaves only the inner switch; control then reaches case 8,
                        // whose inner switch has no match for this id, so the method ends with
                        // nothing else assigned.
                        break;                        
                    case 0x0011F18B:
                        MaxReservations = (Integer) object;
                        return;
                }
            case 8:
                switch (iFieldIndexId)
                {
                    case 0x0039CA7C:
                        Attribute = (Integer) object;
                        return;
                }
        }
    }
}
