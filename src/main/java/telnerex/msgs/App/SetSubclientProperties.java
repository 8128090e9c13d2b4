/*
 * Carries a request that sets subclient properties, holding an Associations object and a
 * SubClientInfo next to the processing instruction info inherited from CTEProcessingModel. Typed
 * getters create missing objects on demand and setters notify property-change listeners.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric ids in FieldDefs onto the
 * same fields for generic serialization code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This request is built to set the properties of the subclient
 **/
@Id(3334652)
@TagId(30)
public class SetSubclientProperties
    extends CTEProcessingModel
    implements CVClass
{

    /** Associations **/
    protected Associations association = null;
    /** Subclient Info **/
    @Text(text = "Subclient Info")
    protected SubClientInfo subclientInfo = null;

    //  Constructors
    public SetSubclientProperties()
    {
    }

    /**
     * Rebuilds each non-null nested object through its copy constructor, so the copy shares no
     * nested objects with the source; a null source leaves all fields null.
     */
    public SetSubclientProperties(SetSubclientProperties source)
    {
        super();

        if (source == null) { return; }

        if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);  }

        if (source.association != null) { this.association = new Associations(source.association); }

        if (source.subclientInfo != null) { this.subclientInfo = new SubClientInfo(source.subclientInfo); }
    }

    public Associations getAssociation(boolean useDefault)
    {
        if (useDefault)
        {
            return getAssociation();
        }
        else
        {
            return association;
        }
    }

    /**
     * Stores a new empty Associations when none is set, so getAssociation(false) stops returning
     * null after this call.
     */
    public Associations getAssociation()
    {
        if (this.association == null) { this.association = new Associations(); }

        return association;
    }

    // Setter
    public void setAssociation(Associations value)
    {
        // The caller's object is stored itself, not copied, and the old one is handed to
        // listeners.
        Associations oldVal = this.association;
        this.association = value;
        firePropertyChange("association", oldVal, this.association);
    }

    public SubClientInfo getSubclientInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return getSubclientInfo();
        }
        else
        {
            return subclientInfo;
        }
    }

    /**
     * Like getAssociation, this creates and keeps an empty SubClientInfo so callers can fill it in
     * place.
     */
    public SubClientInfo getSubclientInfo()
    {
        if (this.subclientInfo == null) { this.subclientInfo = new SubClientInfo(); }

        return subclientInfo;
    }

    // Setter
    public void setSubclientInfo(SubClientInfo value)
    {
        SubClientInfo oldVal = this.subclientInfo;
        this.subclientInfo = value;
        firePropertyChange("subclientInfo", oldVal, this.subclientInfo);
    }

    /**
     * Leaves out processinginstructioninfo, which getAllFieldDefs includes, and lists the names in
     * a different order from the definitions.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("association");
        lstFields.add("subclientInfo");

        return lstFields;
    }

    /**
     * Returns a new list on each call, ending with the inherited processing instruction
     * definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SubclientInfo);
        defs.add(FieldDefs.Association);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // The three ids end in different digits: 4840793 % 10 is 3, 13288137 % 10 is 7 and
        // 13163649 % 10 is 9. With no break statements an id ending in 3 that is not 4840793 falls
        // through the case 7 and case 9 checks, fails both and returns null.
        switch (idValue % 10)
        {
            case 3: if (idValue == 4840793) { return FieldDefs.SubclientInfo; }
            case 7: if (idValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 9: if (idValue == 13163649) { return FieldDefs.Association; }

        }

        return null;
    }

    public int getIdValue()
    {
        return 3334652;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than lazily created defaults.
     */
    public Object getFieldValue(int idValue)
    {
        switch (idValue % 10)
        {
            case 3: if (idValue == 4840793) { return subclientInfo; }
            case 7: if (idValue == 13288137) { return this.getProcessingInstructionInfo(false); }
            case 9: if (idValue == 13163649) { return association; }

        }

        return null;
    }

    /**
     * Assigns fields directly with no property-change event; a wrongly typed value throws
     * ClassCastException, and an unknown id leaves the request unchanged.
     */
    public void setFieldValue(int idValue, Object value)
    {
        switch (idValue % 10)
        {
            case 3: if (idValue == 4840793) { this.subclientInfo = (SubClientInfo)value; return; }
            case 7:
                if (idValue == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9: if (idValue == 13163649) { this.association = (Associations)value; return; }

        }

    }

    // Holds field ids
    // Defines the binary ids for the class type member fields
    public interface FieldDefs
    {
        /**
         * The ids held here, 4840793 and 13163649, must equal the constants tested in the three
         * switch methods.
         */
        public static final BinaryFieldDef SubclientInfo = new BinaryFieldDef("subclientInfo", "", "", 515565913, "SubClientInfo", 0, (byte)0, (byte)0, false, false, true, true, 0, 4840793, false, false);
        public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, (byte)0, (byte)0, false, false, false, true, 0, 13163649, false, false);

    }
    // interface class member fields information for user convenience

    public interface Fields
    {
        /** Associations **/
        public static final String ASSOCIATION = "association";

        /** Subclient Info **/
        public static final String SUBCLIENT_INFO = "subclientInfo";

    }
}
