/*
 * Holds a message model with a client entity, a details string and a flag, each kept in a nullable
 * field so that an unset value differs from a default. Typed getters and setters give bean-style
 * access: the getters fill in defaults on demand, and the setters report changes through the
 * inherited firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same three fields by numeric id, plus the inherited processing-instruction field under id
 * 13288137. The ids in those switches must match the ids given in FieldDefs.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 2249647 here and the one returned by getIdValue must change together, as must the tag
 * 8 and getTagIdValue.
 */
@Id(2249647)
@TagId(8)
public class UserActivationInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set: getReassociateLaptop() replaces null with a new ClientEntity, while
     * getReassociateLaptop(false) and getFieldValue return the null as it is.
     */
    @Text(text = "Reassociate Laptop")
    protected ClientEntity reassociateLaptop = null;
    @Text(text = "User Activation Details")
    protected String activationDetails = null;
    /**
     * Boxed so that null can mean unset; the primitive getter reads null as false and stores that
     * false.
     */
    @Suppress
    protected Boolean checkIfClientExists = null;
    /**
     * These names are the keys passed to firePropertyChange and the names given to the FieldDefs
     * entries, so renaming one changes both.
     */
    public interface Fields {
        public static final String REASSOCIATE_LAPTOP = "reassociateLaptop";
        public static final String ACTIVATION_DETAILS = "activationDetails";
        public static final String CHECK_IF_CLIENT_EXISTS = "checkIfClientExists";
    }
    public UserActivationInfo() {}
    /**
     * A null source leaves every field null. Nested objects are built through their own copy
     * constructors and strings through new String, so the copy shares none of those instances with
     * the source. Fields that are null in the source stay null rather than taking defaults.
     */
    public UserActivationInfo(UserActivationInfo copy) {
        if(copy == null) { return;
        }
        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.reassociateLaptop != null) {
            this.reassociateLaptop = new ClientEntity(copy.reassociateLaptop);
        }
        if(copy.activationDetails != null) {
            this.activationDetails = new String(copy.activationDetails);
        }
        if(copy.checkIfClientExists != null) {
            this.checkIfClientExists = new Boolean(copy.checkIfClientExists.booleanValue());
        }
    }

    /**
     * With true this goes through the no-argument getter and so may create and store a
     * ClientEntity; with false it returns the raw field, possibly null, with no side effect.
     */
    public  ClientEntity getReassociateLaptop( boolean useDefault ) {
        if(useDefault) return getReassociateLaptop();
        return reassociateLaptop;
    }
    public  ClientEntity getReassociateLaptop() {
        // The created default is stored, so later calls and getFieldValue see the same object;
        // this assignment fires no property change.
        if(reassociateLaptop == null) {
            reassociateLaptop = new ClientEntity();
        }
        return reassociateLaptop;
    }
    public void setReassociateLaptop( ClientEntity newVal ) {
        // The old value is captured before assignment so that the change report carries both
        // values; null is accepted and puts the field back to unset.
        final  ClientEntity oldVal = this.reassociateLaptop;
        this.reassociateLaptop = newVal;
        firePropertyChange(Fields.REASSOCIATE_LAPTOP, oldVal, this.reassociateLaptop);
    }

    public String getActivationDetails( boolean useDefault ) {
        if(useDefault) return getActivationDetails();
        return activationDetails;
    }
    public String getActivationDetails() {
        if(activationDetails == null) {
            activationDetails = "";
        }
        return activationDetails;
    }
    public void setActivationDetails( String newVal ) {
        final String oldVal = this.activationDetails;
        this.activationDetails = newVal;
        firePropertyChange(Fields.ACTIVATION_DETAILS, oldVal, this.activationDetails);
    }

    public Boolean getCheckIfClientExists( boolean useDefault ) {
        if(useDefault) return getCheckIfClientExists();
        return checkIfClientExists;
    }
    /**
     * Returns a primitive, so unset reads as false: Boolean.valueOf(0 != 0) yields false, and that
     * value is stored in the field.
     */
    public  boolean getCheckIfClientExists() {
        if(checkIfClientExists == null) {
            checkIfClientExists = Boolean.valueOf( 0 != 0 );
        }
        return checkIfClientExists.booleanValue();
    }
    /**
     * Takes a primitive, so this setter can never restore null; only setFieldValue can clear the
     * field.
     */
    public void setCheckIfClientExists( boolean newVal ) {
        final Boolean oldVal = this.checkIfClientExists;
        this.checkIfClientExists = Boolean.valueOf(newVal);
        firePropertyChange(Fields.CHECK_IF_CLIENT_EXISTS, oldVal, this.checkIfClientExists);
    }

    /**
     * Returns a new list with the three own property names in declaration order; the inherited
     * processing-instruction field is not in it.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.REASSOCIATE_LAPTOP);
        ret.add(Fields.ACTIVATION_DETAILS);
        ret.add(Fields.CHECK_IF_CLIENT_EXISTS);
        return ret;
    }
    /**
     * Returns four definitions, the three own fields plus the inherited processinginstructioninfo
     * one, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ActivationDetails);
        ret.add(FieldDefs.ReassociateLaptop);
        ret.add(FieldDefs.CheckIfClientExists);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    /**
     * Dispatches on the last decimal digit and then compares the full id: for example, 7407621 %
     * 10 is 1, so case 1 matches and returns ReassociateLaptop. A failed check falls through into
     * the later cases, but each of those compares a different full id, so only an exact match
     * returns a definition. An unknown id, or a negative id whose remainder is negative, ends at
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10){
            case 0:
                if( (id==7696620) ) return FieldDefs.CheckIfClientExists;
            case 1:
                if( (id==7407621) ) return FieldDefs.ReassociateLaptop;
            case 6:
                if( (id==1950796) ) return FieldDefs.ActivationDetails;
            case 7:
                if( (id==13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    public int getIdValue() { return 2249647; }
    public int getTagIdValue() { return 8; }
    /**
     * Returns raw fields with no defaults applied, so an unset field gives null; the
     * processing-instruction field is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch(id%10){
            case 0:
                if( (id==7696620) ) return checkIfClientExists;
            case 1:
                if( (id==7407621) ) return reassociateLaptop;
            case 6:
                if( (id==1950796) ) return activationDetails;
            case 7:
                if( (id==13288137) ) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Assigns directly and fires no property change, unlike the setX methods. The value is cast to
     * the field's type, so a value of another type throws ClassCastException, null clears the
     * field, and an id that matches nothing changes nothing.
     */
    public void setFieldValue(int id, Object valueToSet) {
        switch(id%10){
            case 0:
                if( (id==7696620) ) {
                    checkIfClientExists = (Boolean)valueToSet;
                    return;
                }
            case 1:
                if( (id==7407621) ) {
                    reassociateLaptop = (ClientEntity)valueToSet;
                    return;
                }
            case 6:
                if( (id==1950796) ) {
                    activationDetails = (String)valueToSet;
                    return;
                }
            case 7:
                if( (id==13288137) ) {
                    setProcessingInstructionInfo((CVClass)valueToSet);
                }
        }
    }
    /**
     * Each definition pairs a name from Fields with the id used in the switches above, for example
     * ActivationDetails with 1950796, so the two places must agree.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ActivationDetails = new BinaryFieldDef(Fields.ACTIVATION_DETAILS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1950796, false, false);
        public static final BinaryFieldDef ReassociateLaptop = new BinaryFieldDef(Fields.REASSOCIATE_LAPTOP, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 7407621, false, false);
        public static final BinaryFieldDef CheckIfClientExists = new BinaryFieldDef(Fields.CHECK_IF_CLIENT_EXISTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7696620, false, false);
    }
}
