/*
 * Holds three string lists (rules, domains and auth codes) and exposes them through typed
 * accessors and also through numeric field ids. The no-argument getters replace a null list with a
 * new empty ArrayList and keep it, so callers can add to the returned list in place; the boolean
 * overloads can return the raw null. Setters replace the whole list and report the old and new
 * list objects through firePropertyChange. getFieldValue and setFieldValue use the same last-digit
 * id switch as getBinaryFieldDefByID and touch the fields directly.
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

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue below.
 */
@Id(8985179)
@TagId(30)
public class RedirectRules extends CTEProcessingModel implements CVClass {

    /**
     * Each list stays null until it is set or first read through its no-argument getter; setters
     * store the caller's list itself, so later changes the caller makes to that list show up here.
     */
    protected List<String> rules = null;
    protected List<String> domains = null;
    protected List<String> authCodes = null;

    /**
     * Class Constructor
     */
    public RedirectRules() {
        super();
    }

    /**
     * Copy Constructor
     */
    public RedirectRules(RedirectRules objRedirectRules) {
        super();

        if(objRedirectRules == null)
            return;

        // Process all data members
        if(objRedirectRules.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objRedirectRules.processinginstructioninfo);
        // Each non-null list becomes a new ArrayList sized to the source with every string
        // re-created, so adding to or removing from one object's list leaves the other's alone,
        // and a null list stays null in the copy. A null element in the source would make new
        // String throw NullPointerException.
        if(objRedirectRules.rules != null) {
            rules = new ArrayList<>(objRedirectRules.getRules().size());

            for(String strObject : objRedirectRules.getRules())
                this.rules.add(new String(strObject));
        }

        if(objRedirectRules.domains != null) {
            domains = new ArrayList<>(objRedirectRules.getDomains().size());

            for(String strObject : objRedirectRules.getDomains())
                this.domains.add(new String(strObject));
        }

        if(objRedirectRules.authCodes != null) {
            authCodes = new ArrayList<>(objRedirectRules.getAuthCodes().size());

            for(String strObject : objRedirectRules.getAuthCodes())
                this.authCodes.add(new String(strObject));
        }
    }

    /**
     * Getters & Setters
     */
    /**
     * Returns the current rules.
     */
    public List<String> getRules(boolean returnDefault) {
        // Passing true delegates to getRules(), which may allocate and store an empty list; false
        // returns the field unchanged, possibly null.
        if(returnDefault)
            return getRules();

        return rules;
    }

    /**
     * Returns the current rules.
     */
    public List<String> getRules() {
         // Stores the new empty list without firePropertyChange, so a later setRules reports this
         // list as the old value.
         if(this.rules == null)
              this.rules  = new ArrayList<>();

        return rules;
    }

    /**
     * Changes the current rules.
     */
    public void setRules(List<String> gRules) {
        List<String> old = this.rules;
        this.rules = gRules;
        firePropertyChange(Fields.RULES, old, this.rules);
    }

    /**
     * Returns the current domains.
     */
    public List<String> getDomains(boolean returnDefault) {
        if(returnDefault)
            return getDomains();

        return domains;
    }

    /**
     * Returns the current domains.
     */
    public List<String> getDomains() {
         if(this.domains == null)
              this.domains  = new ArrayList<>();

        return domains;
    }

    /**
     * Changes the current domains.
     */
    public void setDomains(List<String> gDomains) {
        List<String> old = this.domains;
        this.domains = gDomains;
        firePropertyChange(Fields.DOMAINS, old, this.domains);
    }

    /**
     * Returns the current authCodes.
     */
    public List<String> getAuthCodes(boolean returnDefault) {
        if(returnDefault)
            return getAuthCodes();

        return authCodes;
    }

    /**
     * Returns the current authCodes.
     */
    public List<String> getAuthCodes() {
         if(this.authCodes == null)
              this.authCodes  = new ArrayList<>();

        return authCodes;
    }

    /**
     * Changes the current authCodes.
     */
    public void setAuthCodes(List<String> gAuthCodes) {
        List<String> old = this.authCodes;
        this.authCodes = gAuthCodes;
        firePropertyChange(Fields.AUTH_CODES, old, this.authCodes);
    }

    /**
     * Static methods
     */
    public static List<String> getAllFields() {
        // Property names only, three entries; the inherited processing-instruction field appears
        // in getAllFieldDefs but not here.
        List<String> lst = new ArrayList<String>();

        lst.add(RedirectRules.Fields.RULES);
        lst.add(RedirectRules.Fields.DOMAINS);
        lst.add(RedirectRules.Fields.AUTH_CODES);

        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lst = new ArrayList<>();

        lst.add(RedirectRules.FieldDefs.AuthCodes);
        lst.add(RedirectRules.FieldDefs.Domains);
        lst.add(RedirectRules.FieldDefs.Rules);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int gID) {
        // Routed by last digit: 8817502 ends in 2 and gives AuthCodes, 8832047 ends in 7 and gives
        // Domains once the 13288137 check fails, and 8210679 ends in 9 and gives Rules. Without
        // breaks, an unmatched id ending in 2 or 7 falls through to case 9 and returns null there.
        switch(gID % 10) {
            case 2:
                if(gID == 8817502)
                    return FieldDefs.AuthCodes;
            case 7:
                if(gID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(gID == 8832047)
                    return FieldDefs.Domains;
            case 9:
                if(gID == 8210679)
                    return FieldDefs.Rules;
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8985179;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Utility methods
     */
    @Override
    public Object getFieldValue(int gId) {
        // Returns the raw fields, so a list that was never set or read through its no-argument
        // getter comes back as null rather than empty.
        switch(gId % 10) {
            case 2:
                if(gId == 8817502)
                    return authCodes;
            case 7:
                if(gId == 13288137)
                    return getProcessingInstructionInfo(false);
                else if(gId == 8832047)
                    return domains;
            case 9:
                if(gId == 8210679)
                    return rules;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int gId, Object gValue) {
        // Assigns the given object without copying or notification. The List<String> cast is
        // unchecked, so elements of another type only fail later, when they are read as strings.
        switch(gId % 10) {
            case 2:
                if(gId == 8817502)
                    authCodes = (List<String>)gValue;
                return;
            case 7:
                if(gId == 13288137)
                    setProcessingInstructionInfo((CVClass) gValue);
                else if(gId == 8832047)
                    domains = (List<String>)gValue;
                return;
            case 9:
                if(gId == 8210679)
                    rules = (List<String>)gValue;
                return;
            default:
                return;
        }
    }

    /**
     * Constant fields for internal usage.
     */
    public interface Fields {
        String RULES = "rules";
        String DOMAINS = "domains";
        String AUTH_CODES = "authCodes";
    }

    /**
     * Getter for BinaryFieldDef members.
     */
    public interface FieldDefs {
        /**
         * The id at the end of each definition must match the ids in the switch methods above.
         */
        BinaryFieldDef AuthCodes = new BinaryFieldDef(Fields.AUTH_CODES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8817502, false, false);
        BinaryFieldDef Domains = new BinaryFieldDef(Fields.DOMAINS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8832047, false, false);
        BinaryFieldDef Rules = new BinaryFieldDef(Fields.RULES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8210679, false, false);

    }
}
