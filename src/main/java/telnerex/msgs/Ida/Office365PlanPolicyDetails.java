/*
 * Holds a plan, a list of configuration policies and an XML policy string as a data model. Each
 * value can be reached through a lazy getter, a raw getter, a setter that fires a change event,
 * and a numeric-id dispatch. getFieldValue and setFieldValue work on the raw fields, so they see
 * null where a no-argument getter would have stored a default; once that getter runs,
 * getFieldValue returns the stored default. Adding a field means updating the switches, FieldDefs,
 * Fields and both list methods together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5333201)
@TagId(value = 22)
public class Office365PlanPolicyDetails extends CTEProcessingModel implements CVClass {

     /**
      * All three fields start null, which means unset; the no-argument getters replace null with a
      * default on first read.
      */
     protected PlanEntity plan = null;
     protected List<ConfigurationPolicy> policies = null;
     protected String xmlO365SyntexProtectionPolicy = null;


    public Office365PlanPolicyDetails() {}

     /**
      * Builds new objects through each type's copy constructor, including the inherited
      * processinginstructioninfo, instead of sharing references. A null cloneOf yields an instance
      * whose fields are all null.
      */
     public Office365PlanPolicyDetails(Office365PlanPolicyDetails cloneOf) {
        if (cloneOf == null) {
            return;
        }

         if (cloneOf.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneOf.processinginstructioninfo);
         }
         if (cloneOf.plan != null) {
            this.plan = new PlanEntity(cloneOf.plan);
         }
         if(cloneOf.policies != null) {
            // getPolicies() is reached only after the null check, so its lazy creation never adds
            // a list to cloneOf; the new list's capacity equals the source size.
            this.policies = new ArrayList<ConfigurationPolicy>(cloneOf.getPolicies().size());
            for(ConfigurationPolicy tmpArrayElement : cloneOf.getPolicies()) {
                this.policies.add(new ConfigurationPolicy(tmpArrayElement));
            }
         }
         if (cloneOf.xmlO365SyntexProtectionPolicy != null) {
            this.xmlO365SyntexProtectionPolicy = new String(cloneOf.xmlO365SyntexProtectionPolicy);
         }
     }

    /**
     * With true this calls getPlan(), which creates and stores a default PlanEntity when none is
     * set; with false it returns the field as is, possibly null, and changes nothing.
     */
    public PlanEntity getPlan(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?getPlan():plan;
    }


    /**
     * The default is written straight into the field without firePropertyChange, so listeners are
     * not told about the lazily created PlanEntity.
     */
    public PlanEntity getPlan() {
        if(plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    /**
     * The old value sent with the event is null if the plan was never set or read; passing null
     * clears the field.
     */
    public void setPlan(PlanEntity inPlan) {
        PlanEntity oldValue = plan;
        plan = inPlan;
        firePropertyChange("plan", oldValue, plan);
    }

    public List<ConfigurationPolicy> getPolicies(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?getPolicies():policies;
    }


    /**
     * Returns the live list, so callers adding elements change this object without any change
     * event.
     */
    public List<ConfigurationPolicy> getPolicies() {
        if(policies == null) {
            policies = new ArrayList<>();
        }
        return policies;
    }

    public void setPolicies(List<ConfigurationPolicy> inPolicies) {
        List<ConfigurationPolicy> oldValue = policies;
        policies = inPolicies;
        firePropertyChange("policies", oldValue, policies);
    }

    public String getXmlO365SyntexProtectionPolicy(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?getXmlO365SyntexProtectionPolicy():xmlO365SyntexProtectionPolicy;
    }


    /**
     * Defaults to the empty string, so this overload never returns null; the raw overload called
     * with false still can.
     */
    public String getXmlO365SyntexProtectionPolicy() {
        if(xmlO365SyntexProtectionPolicy == null) {
            xmlO365SyntexProtectionPolicy = "";
        }
        return xmlO365SyntexProtectionPolicy;
    }

    public void setXmlO365SyntexProtectionPolicy(String inXmlO365SyntexProtectionPolicy) {
        String oldValue = xmlO365SyntexProtectionPolicy;
        xmlO365SyntexProtectionPolicy = inXmlO365SyntexProtectionPolicy;
        firePropertyChange("xmlO365SyntexProtectionPolicy", oldValue, xmlO365SyntexProtectionPolicy);
    }

    /**
     * Static list of the three own property names; the inherited processinginstructioninfo is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.PLAN);
        fields.add(Fields.POLICIES);
        fields.add(Fields.XML_O365_SYNTEX_PROTECTION_POLICY);
        return fields;
    }

    /**
     * Returns four definitions: the three own fields plus the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Policies);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(FieldDefs.XmlO365SyntexProtectionPolicy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
          // Picks a case by the last decimal digit, then checks the full id. The cases have no
          // break, so an id ending in 4 other than 10096804 falls into the checks for 8 and 7 and,
          // matching none, reaches return null. Example: 3443497 % 10 is 7; it fails the first
          // test and matches plan. Negative ids give a negative remainder and match no case.
          switch(id % 10) {
               case 4:
                    if(id == 10096804) { //xmlO365SyntexProtectionPolicy
                        return FieldDefs.XmlO365SyntexProtectionPolicy;
                    }
               case 8:
                    if(id == 10023248) { //policies
                        return FieldDefs.Policies;
                    }
               case 7:
                    if(id == 13288137) { //processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    else if(id == 3443497) { //plan
                        return FieldDefs.Plan;
                    }
          }
          return null;
    }

    public int getIdValue() {
        return 5333201;
    }

    public int getTagIdValue() {
        return 22;
    }


    /**
     * Returns the raw field rather than the lazy default, so a plan that was never set or read
     * comes back as null.
     */
    public Object getFieldValue(int compoundId) {
          switch(compoundId % 10) {
               case 4:
                    if(compoundId == 10096804) { //xmlO365SyntexProtectionPolicy
                        return xmlO365SyntexProtectionPolicy;
                    }
               case 8:
                    if(compoundId == 10023248) { //policies
                        return policies;
                    }
               case 7:
                    if(compoundId == 13288137) { //processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                    }
                    else if(compoundId == 3443497) { //plan
                        return plan;
                    }
          }
          return null;
    }

    /**
     * Assigns the fields directly, bypassing the setters, so no property-change event fires. A
     * value of the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int compoundId, Object value) {
          switch(compoundId % 10) {
               case 4:
                    if (compoundId == 10096804) { //xmlO365SyntexProtectionPolicy
                        xmlO365SyntexProtectionPolicy = (String) value;
                        return;
                    }
               case 8:
                    if (compoundId == 10023248) { //policies
                        // The cast is unchecked: only List is verified here, so a list holding
                        // other objects fails later, when an element is used as a
                        // ConfigurationPolicy.
                        policies = (List<ConfigurationPolicy>) value;
                        return;
                    }
               case 7:
                    if (compoundId == 13288137) { //processinginstructioninfo
                        // No return follows, but because this is the last case the switch ends
                        // here anyway.
                        setProcessingInstructionInfo((CVClass)value);
                    }
                    else if (compoundId == 3443497) { //plan
                        plan = (PlanEntity) value;
                        return;
                    }
          }
    }

    /**
     * The last int argument of each definition is the compound id tested in the switch methods;
     * the two must stay equal or lookups miss the field.
     */
    public interface FieldDefs {

        BinaryFieldDef Policies = new BinaryFieldDef(Fields.POLICIES, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);

        BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

        BinaryFieldDef XmlO365SyntexProtectionPolicy = new BinaryFieldDef(Fields.XML_O365_SYNTEX_PROTECTION_POLICY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10096804, false, false);

    }

    /**
     * These names match the strings passed to firePropertyChange in the setters.
     */
    public interface Fields {
        String PLAN = "plan";

        String POLICIES = "policies";

        String XML_O365_SYNTEX_PROTECTION_POLICY = "xmlO365SyntexProtectionPolicy";
    }
}
