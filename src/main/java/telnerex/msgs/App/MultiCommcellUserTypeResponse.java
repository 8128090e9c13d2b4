/*
 * Holds a message with two optional values, a MirageUserType and a company string, plus the
 * processing instruction info inherited from CTEProcessingModel. The values can be reached through
 * typed getters and setters or through numeric field ids. Named setters report each change through
 * firePropertyChange, while setFieldValue writes the fields directly by id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch keyed on the ids declared in FieldDefs, so an
 * id must be changed in all four places together. Fields start as null to mark a value as not set.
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

@Id(16326093)
@TagId(30)
public class MultiCommcellUserTypeResponse extends CTEProcessingModel implements CVClass
{
    protected MirageUserType mirageUserType = null;
    protected String metallicCompany = null;

    public MultiCommcellUserTypeResponse()
    {

    }

    /**
     * A null rhs leaves every field null. The processing instruction info is duplicated through
     * its own copy constructor and the company string through a new String. mirageUserType is
     * assigned by reference, so both objects hold the same MirageUserType value.
     */
    public MultiCommcellUserTypeResponse(MultiCommcellUserTypeResponse rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.mirageUserType = rhs.mirageUserType;
        if (rhs.metallicCompany != null)
        {
            this.metallicCompany = new String(rhs.metallicCompany);
        }
    }

    /**
     * With true this delegates to the no-argument getter, which here applies no default, so both
     * branches return the stored value, possibly null.
     */
    public MirageUserType getMirageUserType(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getMirageUserType();
        }
        return this.mirageUserType;
    }

    public MirageUserType getMirageUserType()
    {
        return this.mirageUserType;
    }

    /**
     * Passing null clears the value; the old and new values are both passed to firePropertyChange.
     */
    public void setMirageUserType(MirageUserType value)
    {
        MirageUserType oldValue = this.mirageUserType;
        this.mirageUserType = value;
        firePropertyChange(Fields.MIRAGE_USER_TYPE, oldValue, this.mirageUserType);
    }

    public String getMetallicCompany(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getMetallicCompany();
        }
        return this.metallicCompany;
    }

    /**
     * A null field is replaced with an empty string, and that string is stored. After one call,
     * getFieldValue and getMetallicCompany(false) no longer see null.
     */
    public String getMetallicCompany()
    {
        if (this.metallicCompany == null)
        {
            this.metallicCompany = "";
        }
        return this.metallicCompany;
    }

    public void setMetallicCompany(String value)
    {
        String oldValue = this.metallicCompany;
        this.metallicCompany = value;
        firePropertyChange(Fields.METALLIC_COMPANY, oldValue, this.metallicCompany);
    }

    /**
     * Static, and it builds a fresh list on each call holding only the two property names from
     * Fields; the inherited processing instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MIRAGE_USER_TYPE);
        allFields.add(Fields.METALLIC_COMPANY);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this includes the inherited processing instruction definition,
        // placed last.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(MultiCommcellUserTypeResponse.FieldDefs.MetallicCompany);
        allFieldDefs.add(MultiCommcellUserTypeResponse.FieldDefs.MirageUserType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the last decimal digit, then on the exact id; for example 7645102 %
        // 10 is 2, which reaches the MirageUserType case. The outer cases have no break, so an id
        // whose digit matches but whose exact value does not falls into the later inner switches.
        // Those test other exact ids, so it ends at return null.
        switch (id%10)
        {
            case 2:
                switch (id)
                {
                    case 7645102:
                        return MultiCommcellUserTypeResponse.FieldDefs.MirageUserType;
                }
            case 4:
                switch (id)
                {
                    case 1588574:
                        return MultiCommcellUserTypeResponse.FieldDefs.MetallicCompany;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation on the class, as getTagIdValue must equal @TagId.
        return 16326093;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Same digit-then-id dispatch as getBinaryFieldDefByID. It returns the raw fields without
        // the getter defaults, so an unset company yields null rather than an empty string.
        switch (fieldId%10)
        {
            case 2:
                switch (fieldId)
                {
                    case 7645102:
                        return this.mirageUserType;
                }
            case 4:
                switch (fieldId)
                {
                    case 1588574:
                        return this.metallicCompany;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns the two own fields directly, so unlike the named setters no firePropertyChange
        // is raised for them. A value of the wrong type throws ClassCastException at the cast, and
        // an unknown id changes nothing.
        switch (fieldId%10)
        {
            case 2:
                switch (fieldId)
                {
                    case 7645102:
                        this.mirageUserType = (MirageUserType) value;
                        return;
                }
            case 4:
                switch (fieldId)
                {
                    case 1588574:
                        this.metallicCompany = (String) value;
                        return;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            default:
        }
    }

    public static interface FieldDefs
    {
            /**
             * The id argument 1588574 is the number the three switch methods use for this field,
             * as 7645102 is for MirageUserType below.
             */
            BinaryFieldDef MetallicCompany = new BinaryFieldDef("metallicCompany", "", "",
                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                    false, 0, 1588574, false, false);

            BinaryFieldDef MirageUserType = new BinaryFieldDef("mirageUserType", "", "",
                    515601358, "MirageUserType", 0, 0, 0, false, true, false,
                    false, 0, 7645102, false, false);
    }

    public static interface Fields
    {
          /**
           * Property names passed to firePropertyChange by the setters; they equal the names given
           * in FieldDefs.
           */
          String MIRAGE_USER_TYPE = "mirageUserType";
          String METALLIC_COMPANY = "metallicCompany";
    }
}
