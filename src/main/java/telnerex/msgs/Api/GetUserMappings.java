/*
 * Holds the settings for one user mapping: a role, a provider id, three navigation strings, three
 * lists of operator companies, nested objects and several flags. Every field starts null, so an
 * unset value can be told apart from a default. Generic code reaches the fields by numeric id.
 * getBinaryFieldDefByID returns a field's metadata, getFieldValue reads the raw field and
 * setFieldValue writes it, and all three use the same switch on id % 10, which also covers the
 * processing-instruction field inherited from CTEProcessingModel. The no-argument getters store
 * and return a default for null, the boolean overloads choose between that and the raw value, and
 * setters report changes through firePropertyChange.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.UserConsoleTypes;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values also appear as literals in getIdValue and getTagIdValue, so a change to
 * either must be made in both places. The class adds its own fields to those of CTEProcessingModel
 * and exposes all of them by id through the CVClass methods below.
 */
@Id(5677222)
@TagId(118)
public class GetUserMappings extends CTEProcessingModel implements CVClass
{
    //ctor

    public GetUserMappings()
    {  
    }

    /**
     * Copy Constructor
     */
    public GetUserMappings(GetUserMappings getUserMappings)
    {
        // A null source yields an object with every field left null, which is the same state the
        // no-argument constructor produces.
        if (getUserMappings == null)
            return;
        
        // Nested objects are copied through their own copy constructors, so the new object does
        // not share mutable nested state with the source. A null field stays null here instead of
        // being replaced by the getter default.
        if (getUserMappings.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(getUserMappings.processinginstructioninfo);
        
        // userRole is the only field assigned by reference; no new PlanUserRole is built, so both
        // objects hold the same role instance.
        this.userRole = getUserMappings.userRole;
        
        // Boxed values are rebuilt with new, which gives the copy its own wrapper holding the same
        // value. An unset field stays null, so the copy reports the same unset state through the
        // raw getters.
        if (getUserMappings.providerId != null)
            this.providerId = new Integer(getUserMappings.providerId.intValue());
        
        if (getUserMappings.deniedNavItems != null)
            this.deniedNavItems = new String(getUserMappings.deniedNavItems);
        
        if (getUserMappings.includeNavItems != null)
            this.includeNavItems = new String(getUserMappings.includeNavItems);
        
        if (getUserMappings.defaultLandingPage != null)
            this.defaultLandingPage = new String(getUserMappings.defaultLandingPage);
        
        if (getUserMappings.isGlobalNavSettingPresent != null)
            this.isGlobalNavSettingPresent = new Boolean(getUserMappings.isGlobalNavSettingPresent.booleanValue());
        
        // The source list is read through its getter only after the null check, so the getter's
        // lazy creation of an empty list never fires here and the source is not changed by being
        // copied.
        if (getUserMappings.operatorCompanies != null)
        {
            // The new list is sized to the source, and each element is copied with
            // ProviderEntity's copy constructor. Adding, removing or editing elements in either
            // object's list afterwards leaves the other untouched.
            this.operatorCompanies = new ArrayList<ProviderEntity>(getUserMappings.getOperatorCompanies().size());
            for (ProviderEntity object : getUserMappings.getOperatorCompanies())
            {
                this.operatorCompanies.add(new ProviderEntity(object));
            }
        }
        
        if (getUserMappings.deactivatedOperatorCompanies != null)
        {
            this.deactivatedOperatorCompanies = new ArrayList<ProviderEntity>(getUserMappings.getDeactivatedOperatorCompanies().size());
            for (ProviderEntity object : getUserMappings.getDeactivatedOperatorCompanies())
            {
                this.deactivatedOperatorCompanies.add(new ProviderEntity(object));
            }
        }
        
        // This uses the same element-by-element copy as the two ProviderEntity lists, with
        // OperatorCompany's copy constructor for each element.
        if (getUserMappings.operatorCompaniesNew != null)
        {
            this.operatorCompaniesNew = new ArrayList<OperatorCompany>(getUserMappings.getOperatorCompaniesNew().size());
            for (OperatorCompany object : getUserMappings.getOperatorCompaniesNew())
            {
                this.operatorCompaniesNew.add(new OperatorCompany(object));
            }
        }
        
        if (getUserMappings.defaultOperator != null)
            this.defaultOperator = new DefaultOperatorUserMappings(getUserMappings.defaultOperator);
        
        if (getUserMappings.isAllowedtoCreateCompanies != null)
            this.isAllowedtoCreateCompanies = new Boolean(getUserMappings.isAllowedtoCreateCompanies.booleanValue());
        
        if (getUserMappings.showDistributedStorage != null)
            this.showDistributedStorage = new Boolean(getUserMappings.showDistributedStorage.booleanValue());
        
        // restrictConsoleTypes and originalUserInfo are deep-copied like defaultOperator. Fields
        // that were null in the source are skipped and stay null.
        if (getUserMappings.restrictConsoleTypes != null)
            this.restrictConsoleTypes = new UserConsoleTypes(getUserMappings.restrictConsoleTypes);
        
        if (getUserMappings.originalUserInfo != null)
            this.originalUserInfo = new OriginalUserInformation(getUserMappings.originalUserInfo);
        
        if (getUserMappings.isLoggedInUserReseller != null)
            this.isLoggedInUserReseller = new Boolean(getUserMappings.isLoggedInUserReseller.booleanValue());
        
        if (getUserMappings.skipPasswordValidation != null)
            this.skipPasswordValidation = new Boolean(getUserMappings.skipPasswordValidation.booleanValue());
        
        if (getUserMappings.hasCompaniesToView != null)
            this.hasCompaniesToView = new Boolean(getUserMappings.hasCompaniesToView.booleanValue());
    } 
    
    /**
     * Returns the property names from Fields in declaration order, as a new list on each call, so
     * a caller may modify it freely. The inherited processing-instruction field, which the id
     * methods do handle, is not included here.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_ROLE);
        allFields.add(Fields.PROVIDER_ID);
        allFields.add(Fields.DENIED_NAV_ITEMS);
        allFields.add(Fields.INCLUDE_NAV_ITEMS);
        allFields.add(Fields.DEFAULT_LANDING_PAGE);
        allFields.add(Fields.IS_GLOBAL_NAV_SETTING_PRESENT);
        allFields.add(Fields.OPERATOR_COMPANIES);
        allFields.add(Fields.DEACTIVATED_OPERATOR_COMPANIES);
        allFields.add(Fields.OPERATOR_COMPANIES_NEW);
        allFields.add(Fields.DEFAULT_OPERATOR);
        allFields.add(Fields.IS_ALLOWEDTO_CREATE_COMPANIES);
        allFields.add(Fields.SHOW_DISTRIBUTED_STORAGE);
        allFields.add(Fields.RESTRICT_CONSOLE_TYPES);
        allFields.add(Fields.ORIGINAL_USER_INFO);
        allFields.add(Fields.IS_LOGGED_IN_USER_RESELLER);
        allFields.add(Fields.SKIP_PASSWORD_VALIDATION);
        allFields.add(Fields.HAS_COMPANIES_TO_VIEW);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list of the 18 definitions this class answers to by id: the 17 from
        // FieldDefs plus the inherited processing-instruction definition. The order is not the one
        // used by getAllFields, so a position in one list says nothing about the position in the
        // other.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        
        
        allDefs.add(FieldDefs.OriginalUserInfo);
        allDefs.add(FieldDefs.DeniedNavItems);
        allDefs.add(FieldDefs.OperatorCompaniesNew);
        allDefs.add(FieldDefs.DefaultOperator);
        allDefs.add(FieldDefs.IncludeNavItems);
        allDefs.add(FieldDefs.HasCompaniesToView);
        allDefs.add(FieldDefs.DeactivatedOperatorCompanies);
        allDefs.add(FieldDefs.IsGlobalNavSettingPresent);
        allDefs.add(FieldDefs.IsAllowedtoCreateCompanies);
        allDefs.add(FieldDefs.RestrictConsoleTypes);
        allDefs.add(FieldDefs.DefaultLandingPage);
        allDefs.add(FieldDefs.ProviderId);
        allDefs.add(FieldDefs.ShowDistributedStorage);
        allDefs.add(FieldDefs.SkipPasswordValidation);
        allDefs.add(FieldDefs.UserRole);
        allDefs.add(FieldDefs.OperatorCompanies);
        allDefs.add(FieldDefs.IsLoggedInUserReseller);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    
    @Override
    public int getIdValue()
    {
        // Returns the same literal as the @Id annotation on the class; keep the two equal.
        return 5677222;
    }

    @Override
    public int getTagIdValue()
    {
        // Returns the same literal as the @TagId annotation on the class; keep the two equal.
        return 118;
    }
    
    /**
     * Holds static metadata for each field. Each entry gives the property name from Fields, a type
     * code with its type name, and, third from the end, the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; for UserRole that id is
     * 1901281. The ids have to stay distinct from one another and from the inherited
     * processing-instruction id, because each id selects exactly one field in those switches.
     */
    public interface FieldDefs
    {
        /**
         * UserRole gives its own type code and type name instead of a BinaryPrimitiveType value,
         * as the list and nested-object entries below also do.
         */
        BinaryFieldDef UserRole = new BinaryFieldDef(Fields.USER_ROLE,  "", "", 1982991690, "PlanUserRole", 0, 0, 0, false, true, false, false, 0, 1901281, false, false);
        /**
         * Primitive fields take their type code from a BinaryPrimitiveType constant and pass that
         * constant's name as the type name.
         */
        BinaryFieldDef ProviderId = new BinaryFieldDef(Fields.PROVIDER_ID,  "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3823340, false, false);
        BinaryFieldDef DeniedNavItems = new BinaryFieldDef(Fields.DENIED_NAV_ITEMS,  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10133784, false, false);
        BinaryFieldDef IncludeNavItems = new BinaryFieldDef(Fields.INCLUDE_NAV_ITEMS,  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9248037, false, false);
        BinaryFieldDef DefaultLandingPage = new BinaryFieldDef(Fields.DEFAULT_LANDING_PAGE,  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7355461, false, false);
        BinaryFieldDef IsGlobalNavSettingPresent = new BinaryFieldDef(Fields.IS_GLOBAL_NAV_SETTING_PRESENT,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5486177, false, false);
        /**
         * The two ProviderEntity lists have the same type code and type name; they differ only in
         * property name and field id. List entries pass true in two of the flag positions where
         * primitive entries pass false.
         */
        BinaryFieldDef OperatorCompanies = new BinaryFieldDef(Fields.OPERATOR_COMPANIES,  "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 741783, false, false);
        BinaryFieldDef DeactivatedOperatorCompanies = new BinaryFieldDef(Fields.DEACTIVATED_OPERATOR_COMPANIES,  "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 11010311, false, false);
        BinaryFieldDef OperatorCompaniesNew = new BinaryFieldDef(Fields.OPERATOR_COMPANIES_NEW,  "", "", 1984701209, "OperatorCompany", 0, 0, 0, true, false, false, true, 0, 2942089, false, false);
        BinaryFieldDef DefaultOperator = new BinaryFieldDef(Fields.DEFAULT_OPERATOR,  "", "", 1979794645, "DefaultOperatorUserMappings", 0, 0, 0, false, false, false, true, 0, 4362757, false, false);
        BinaryFieldDef IsAllowedtoCreateCompanies = new BinaryFieldDef(Fields.IS_ALLOWEDTO_CREATE_COMPANIES,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9737958, false, false);
        BinaryFieldDef ShowDistributedStorage = new BinaryFieldDef(Fields.SHOW_DISTRIBUTED_STORAGE,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2279477, false, false);
        BinaryFieldDef RestrictConsoleTypes = new BinaryFieldDef(Fields.RESTRICT_CONSOLE_TYPES,  "", "", 516058349, "UserConsoleTypes", 0, 0, 0, false, false, false, true, 0, 13375038, false, false);
        BinaryFieldDef OriginalUserInfo = new BinaryFieldDef(Fields.ORIGINAL_USER_INFO,  "", "", 1983282736, "OriginalUserInformation", 0, 0, 0, false, false, false, true, 0, 7042058, false, false);
        BinaryFieldDef IsLoggedInUserReseller = new BinaryFieldDef(Fields.IS_LOGGED_IN_USER_RESELLER,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7590030, false, false);
        BinaryFieldDef SkipPasswordValidation = new BinaryFieldDef(Fields.SKIP_PASSWORD_VALIDATION,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9140563, false, false);
        BinaryFieldDef HasCompaniesToView = new BinaryFieldDef(Fields.HAS_COMPANIES_TO_VIEW,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6824833, false, false);
              
    }
    
    
    // Field ids are bucketed by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        
        // Each case holds the ids whose last digit is that case value. For example, 1901281 % 10
        // is 1, which enters case 1, and the equality test there returns UserRole. An id ending in
        // 2, 5 or 6 has no case, so it falls to default and returns null. Java's % keeps the sign
        // of the dividend, so a negative id gives a negative remainder and also returns null.
        switch (id % 10)
        {
            case 1:
            {
                if (id == 1901281)
                    return FieldDefs.UserRole;
                if (id == 7355461)
                    return FieldDefs.DefaultLandingPage;
                if (id == 11010311)
                    return FieldDefs.DeactivatedOperatorCompanies;
                // An id that lands in a known bucket but matches none of its entries breaks out of
                // the switch and reaches the final return null.
                break;
            }
            case 0:
            {
                if (id == 3823340)
                    return FieldDefs.ProviderId;
                if (id == 7590030)
                    return FieldDefs.IsLoggedInUserReseller;
                break;
            }
            case 3:
            {
                if (id == 741783)
                    return FieldDefs.OperatorCompanies;
                if (id == 9140563)
                    return FieldDefs.SkipPasswordValidation;
                if (id == 6824833)
                    return FieldDefs.HasCompaniesToView;
                break;
            }
            case 4:
            {
                if (id == 10133784)
                    return FieldDefs.DeniedNavItems;
                break;
            }
            case 7:
            {
                if (id == 2279477)
                    return FieldDefs.ShowDistributedStorage;
                if (id == 4362757)
                    return FieldDefs.DefaultOperator;
                if (id == 9248037)
                    return FieldDefs.IncludeNavItems;
                if (id == 5486177)
                    return FieldDefs.IsGlobalNavSettingPresent;
                // This id maps to the definition inherited from CTEProcessingModel, so the
                // inherited field is found through the same lookup as this class's own fields.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            case 9:
            {
                if (id == 2942089)
                    return FieldDefs.OperatorCompaniesNew;
                break;
            }
            case 8:
            {
                if (id == 9737958)
                    return FieldDefs.IsAllowedtoCreateCompanies;
                if (id == 7042058)
                    return FieldDefs.OriginalUserInfo;
                if (id == 13375038)
                    return FieldDefs.RestrictConsoleTypes;
                break;
            }
            default: return null;
        }
        
        return null;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        
        // Returns the field as stored, so an unset field comes back as null rather than the
        // default the typed getters supply. The buckets and ids here must match
        // getBinaryFieldDefByID, so that a definition and its value are found under the same id.
        switch (id % 10)
        {
            case 1:
            {
                if (id == 1901281)
                    return userRole;
                if (id == 7355461)
                    return defaultLandingPage;
                if (id == 11010311)
                    return deactivatedOperatorCompanies;
                break;
            }
            case 0:
            {
                if (id == 3823340)
                    return providerId;
                if (id == 7590030)
                    return isLoggedInUserReseller;
                break;
            }
            case 3:
            {
                if (id == 741783)
                    return operatorCompanies;
                if (id == 9140563)
                    return skipPasswordValidation;
                if (id == 6824833)
                    return hasCompaniesToView;
                break;
            }
            case 4:
            {
                if (id == 10133784)
                    return deniedNavItems;
                break;
            }
            case 7:
            {
                if (id == 2279477)
                    return showDistributedStorage;
                if (id == 4362757)
                    return defaultOperator;
                if (id == 9248037)
                    return includeNavItems;
                if (id == 5486177)
                    return isGlobalNavSettingPresent;
                // The inherited field is reached through its getter, called with false, because it
                // is not one of this class's own fields.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            }
            case 9:
            {
                if (id == 2942089)
                    return operatorCompaniesNew;
                break;
            }
            case 8:
            {
                if (id == 9737958)
                    return isAllowedtoCreateCompanies;
                if (id == 7042058)
                    return originalUserInfo;
                if (id == 13375038)
                    return restrictConsoleTypes;
                break;
            }
            // An id whose last digit has no bucket, or any negative id, returns null immediately,
            // as in getBinaryFieldDefByID.
            default: return null;
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        
        // Writes by direct assignment, so unlike the typed setters it does not call
        // firePropertyChange for this class's fields. Each value is cast to its field's type: a
        // value of another type throws ClassCastException, null is accepted and clears the field,
        // and an unknown id changes nothing.
        switch (id % 10)
        {
            case 1:
            {
                // The ifs in each bucket are not chained with else, but because the ids are
                // distinct, at most one assignment runs for a given id.
                if (id == 1901281)
                    userRole = (PlanUserRole) value;
                
                
                if (id == 7355461)
                    defaultLandingPage = (String) value;
                
                
                // List casts are unchecked, and only the List type itself is checked at runtime. A
                // list holding other element types is stored without error and fails later when an
                // element is read as ProviderEntity.
                if (id == 11010311)
                    deactivatedOperatorCompanies = (List<ProviderEntity>) value;
                
                
                break;
            }
            case 0:
            {
                if (id == 3823340)
                    providerId = (Integer) value;
                
                
                if (id == 7590030)
                    isLoggedInUserReseller = (Boolean) value;
                
                
                break;
            }
            case 3:
            {
                if (id == 741783)
                    operatorCompanies = (List<ProviderEntity>) value;
                
                
                if (id == 9140563)
                    skipPasswordValidation = (Boolean) value;
                
                
                if (id == 6824833)
                    hasCompaniesToView = (Boolean) value;
                
                
                break;
            }
            case 4:
            {
                if (id == 10133784)
                    deniedNavItems = (String) value;
                
                
                break;
            }
            case 7:
            {
                if (id == 2279477)
                    showDistributedStorage = (Boolean) value;
                
                
                if (id == 4362757)
                    defaultOperator = (DefaultOperatorUserMappings) value;
                
                
                if (id == 9248037)
                    includeNavItems = (String) value;
                
                
                if (id == 5486177)
                    isGlobalNavSettingPresent = (Boolean) value;
                
                
                // The inherited field goes through its own setter instead of a direct assignment.
                // The value must be a CVClass, or the cast throws.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                
                
                break;
            }
            case 9:
            {
                if (id == 2942089)
                    operatorCompaniesNew = (List<OperatorCompany>) value;
                
                
                break;
            }
            case 8:
            {
                if (id == 9737958)
                    isAllowedtoCreateCompanies = (Boolean) value;
                
                
                if (id == 7042058)
                    originalUserInfo = (OriginalUserInformation) value;
                
                
                if (id == 13375038)
                    restrictConsoleTypes = (UserConsoleTypes) value;
                
                
                break;
            }
            // An id whose bucket has no case is ignored without error.
            default: break;
        }
    }
    
    /**
     * With true, this returns the result of the no-argument getter; for fields that have a
     * default, that getter also stores the default. With false, it returns the field as stored,
     * which may be null. For userRole both paths give the same result, because its getter supplies
     * no default.
     */
    public PlanUserRole getUserRole(boolean isEffective)
    {
        if (isEffective)
            return this.getUserRole();
        else
            return this.userRole;
    }
    
    /**
     * No default is supplied, so this returns null until a role is set.
     */
    public PlanUserRole getUserRole()
    {
        return userRole;
    }
    
    public void setUserRole(PlanUserRole value)
    {
        // The previous value is captured before the assignment so that firePropertyChange receives
        // both old and new values under the USER_ROLE name.
        PlanUserRole oldValue = this.userRole;
        this.userRole = value;
        firePropertyChange(Fields.USER_ROLE, oldValue, this.userRole);
    }

    
    
    /**
     * With true, the int from getProviderId() is boxed, so the result is never null. With false,
     * the result is null while the id is unset.
     */
    public Integer getProviderId(boolean isEffective)
    {
        if (isEffective)
            return this.getProviderId();
        else
            return this.providerId;
    }
    
    /**
     * Stores 0 the first time the field is read while unset, which changes the field without
     * firing a property change. After that, getProviderId(false) returns 0 instead of null, and a
     * copy made with the copy constructor carries 0 as well.
     */
    public int getProviderId()
    {
        if (providerId == null)
        {
            providerId = 0;
        }
        
        return providerId;
    }
    
    /**
     * Takes a primitive int, so this setter cannot clear the field. Only setFieldValue with null
     * sets it back to unset.
     */
    public void setProviderId(int value)
    {
        Integer oldValue = this.providerId;
        this.providerId = value;
        firePropertyChange(Fields.PROVIDER_ID, oldValue, this.providerId);
    }

    
    
    public String getDeniedNavItems(boolean isEffective)
    {
        if (isEffective)
            return this.getDeniedNavItems();
        else
            return this.deniedNavItems;
    }
    
    /**
     * Replaces null with an empty string and keeps it, so afterwards an empty string cannot be
     * told apart from one that was set explicitly. The same holds for includeNavItems and
     * defaultLandingPage.
     */
    public String getDeniedNavItems()
    {
        if (deniedNavItems == null)
        {
            deniedNavItems  = "";
        }
        
        return deniedNavItems;
    }
    
    /**
     * Accepts null, which leaves the field unset; the next no-argument read turns it into an empty
     * string.
     */
    public void setDeniedNavItems(String value)
    {
        String oldValue = this.deniedNavItems;
        this.deniedNavItems = value;
        firePropertyChange(Fields.DENIED_NAV_ITEMS, oldValue, this.deniedNavItems);
    }

    
    
    public String getIncludeNavItems(boolean isEffective)
    {
        if (isEffective)
            return this.getIncludeNavItems();
        else
            return this.includeNavItems;
    }
    
    public String getIncludeNavItems()
    {
        if (includeNavItems == null)
        {
            includeNavItems  = "";
        }
        
        return includeNavItems;
    }
    
    public void setIncludeNavItems(String value)
    {
        String oldValue = this.includeNavItems;
        this.includeNavItems = value;
        firePropertyChange(Fields.INCLUDE_NAV_ITEMS, oldValue, this.includeNavItems);
    }

    
    
    public String getDefaultLandingPage(boolean isEffective)
    {
        if (isEffective)
            return this.getDefaultLandingPage();
        else
            return this.defaultLandingPage;
    }
    
    public String getDefaultLandingPage()
    {
        if (defaultLandingPage == null)
        {
            defaultLandingPage  = "";
        }
        
        return defaultLandingPage;
    }
    
    public void setDefaultLandingPage(String value)
    {
        String oldValue = this.defaultLandingPage;
        this.defaultLandingPage = value;
        firePropertyChange(Fields.DEFAULT_LANDING_PAGE, oldValue, this.defaultLandingPage);
    }

    
    
    /**
     * With true, the boxed result is never null because the primitive getter substitutes false.
     * With false, the result is null while the flag is unset.
     */
    public Boolean getIsGlobalNavSettingPresent(boolean isEffective)
    {
        if (isEffective)
            return this.getIsGlobalNavSettingPresent();
        else
            return this.isGlobalNavSettingPresent;
    }
    
    /**
     * Null is replaced by false first because the return type is primitive, and unboxing null
     * would throw NullPointerException. The false is stored, so the field counts as set from then
     * on. The other boolean getters below follow the same pattern.
     */
    public boolean getIsGlobalNavSettingPresent()
    {
        if (isGlobalNavSettingPresent == null)
        {
            isGlobalNavSettingPresent = false;
        }
        
        return isGlobalNavSettingPresent;
    }
    
    /**
     * Boxes the argument before comparing, so listeners receive a Boolean as the new value and the
     * old value may be null.
     */
    public void setIsGlobalNavSettingPresent(boolean value)
    {
        Boolean oldValue = this.isGlobalNavSettingPresent;
        this.isGlobalNavSettingPresent = value;
        firePropertyChange(Fields.IS_GLOBAL_NAV_SETTING_PRESENT, oldValue, this.isGlobalNavSettingPresent);
    }

    
    
    public List<ProviderEntity> getOperatorCompanies(boolean isEffective)
    {
        if (isEffective)
            return this.getOperatorCompanies();
        else
            return this.operatorCompanies;
    }
    
    /**
     * Returns the stored list itself, not a copy. Elements a caller adds or removes change this
     * object without any property change event. On null, an empty list is created and kept.
     */
    public List<ProviderEntity> getOperatorCompanies()
    {
        if (operatorCompanies == null)
        {
            operatorCompanies  = new ArrayList<ProviderEntity>(0);
        }
        
        return operatorCompanies;
    }
    
    /**
     * Stores the given list by reference, so later changes made through the caller's reference are
     * visible here. Passing null makes the field unset again.
     */
    public void setOperatorCompanies(List<ProviderEntity> value)
    {
        List<ProviderEntity> oldValue = this.operatorCompanies;
        this.operatorCompanies = value;
        firePropertyChange(Fields.OPERATOR_COMPANIES, oldValue, this.operatorCompanies);
    }

    
    
    public List<ProviderEntity> getDeactivatedOperatorCompanies(boolean isEffective)
    {
        if (isEffective)
            return this.getDeactivatedOperatorCompanies();
        else
            return this.deactivatedOperatorCompanies;
    }
    
    /**
     * Follows the same lazy empty-list rule as getOperatorCompanies. Callers that need to know
     * whether the list was sent at all must use the false overload, which can return null.
     */
    public List<ProviderEntity> getDeactivatedOperatorCompanies()
    {
        if (deactivatedOperatorCompanies == null)
        {
            deactivatedOperatorCompanies  = new ArrayList<ProviderEntity>(0);
        }
        
        return deactivatedOperatorCompanies;
    }
    
    public void setDeactivatedOperatorCompanies(List<ProviderEntity> value)
    {
        List<ProviderEntity> oldValue = this.deactivatedOperatorCompanies;
        this.deactivatedOperatorCompanies = value;
        firePropertyChange(Fields.DEACTIVATED_OPERATOR_COMPANIES, oldValue, this.deactivatedOperatorCompanies);
    }

    
    
    public List<OperatorCompany> getOperatorCompaniesNew(boolean isEffective)
    {
        if (isEffective)
            return this.getOperatorCompaniesNew();
        else
            return this.operatorCompaniesNew;
    }
    
    /**
     * Creates and keeps an empty OperatorCompany list when unset, and returns the live list rather
     * than a copy.
     */
    public List<OperatorCompany> getOperatorCompaniesNew()
    {
        if (operatorCompaniesNew == null)
        {
            operatorCompaniesNew  = new ArrayList<OperatorCompany>(0);
        }
        
        return operatorCompaniesNew;
    }
    
    public void setOperatorCompaniesNew(List<OperatorCompany> value)
    {
        List<OperatorCompany> oldValue = this.operatorCompaniesNew;
        this.operatorCompaniesNew = value;
        firePropertyChange(Fields.OPERATOR_COMPANIES_NEW, oldValue, this.operatorCompaniesNew);
    }

    
    
    public DefaultOperatorUserMappings getDefaultOperator(boolean isEffective)
    {
        if (isEffective)
            return this.getDefaultOperator();
        else
            return this.defaultOperator;
    }
    
    /**
     * Creates and keeps an empty DefaultOperatorUserMappings on the first read while unset, so
     * reading alone can turn a null field into a present but empty object that the copy
     * constructor will then copy.
     */
    public DefaultOperatorUserMappings getDefaultOperator()
    {
        if (defaultOperator == null)
        {
            defaultOperator  = new DefaultOperatorUserMappings();
        }
        
        return defaultOperator;
    }
    
    /**
     * Stores the given object by reference; the deep copy happens only in the copy constructor.
     */
    public void setDefaultOperator(DefaultOperatorUserMappings value)
    {
        DefaultOperatorUserMappings oldValue = this.defaultOperator;
        this.defaultOperator = value;
        firePropertyChange(Fields.DEFAULT_OPERATOR, oldValue, this.defaultOperator);
    }

    
    
    public Boolean getIsAllowedtoCreateCompanies(boolean isEffective)
    {
        if (isEffective)
            return this.getIsAllowedtoCreateCompanies();
        else
            return this.isAllowedtoCreateCompanies;
    }
    
    public boolean getIsAllowedtoCreateCompanies()
    {
        if (isAllowedtoCreateCompanies == null)
        {
            isAllowedtoCreateCompanies = false;
        }
        
        return isAllowedtoCreateCompanies;
    }
    
    public void setIsAllowedtoCreateCompanies(boolean value)
    {
        Boolean oldValue = this.isAllowedtoCreateCompanies;
        this.isAllowedtoCreateCompanies = value;
        firePropertyChange(Fields.IS_ALLOWEDTO_CREATE_COMPANIES, oldValue, this.isAllowedtoCreateCompanies);
    }

    
    
    public Boolean getShowDistributedStorage(boolean isEffective)
    {
        if (isEffective)
            return this.getShowDistributedStorage();
        else
            return this.showDistributedStorage;
    }
    
    public boolean getShowDistributedStorage()
    {
        if (showDistributedStorage == null)
        {
            showDistributedStorage = false;
        }
        
        return showDistributedStorage;
    }
    
    public void setShowDistributedStorage(boolean value)
    {
        Boolean oldValue = this.showDistributedStorage;
        this.showDistributedStorage = value;
        firePropertyChange(Fields.SHOW_DISTRIBUTED_STORAGE, oldValue, this.showDistributedStorage);
    }

    
    
    public UserConsoleTypes getRestrictConsoleTypes(boolean isEffective)
    {
        if (isEffective)
            return this.getRestrictConsoleTypes();
        else
            return this.restrictConsoleTypes;
    }
    
    /**
     * Like getDefaultOperator, this creates and stores a new UserConsoleTypes when unset, so a
     * caller cannot use this getter to learn whether restrictions were sent.
     */
    public UserConsoleTypes getRestrictConsoleTypes()
    {
        if (restrictConsoleTypes == null)
        {
            restrictConsoleTypes  = new UserConsoleTypes();
        }
        
        return restrictConsoleTypes;
    }
    
    public void setRestrictConsoleTypes(UserConsoleTypes value)
    {
        UserConsoleTypes oldValue = this.restrictConsoleTypes;
        this.restrictConsoleTypes = value;
        firePropertyChange(Fields.RESTRICT_CONSOLE_TYPES, oldValue, this.restrictConsoleTypes);
    }

    
    
    public OriginalUserInformation getOriginalUserInfo(boolean isEffective)
    {
        if (isEffective)
            return this.getOriginalUserInfo();
        else
            return this.originalUserInfo;
    }
    
    /**
     * Creates and stores an empty OriginalUserInformation when unset; use the false overload to
     * see whether one was actually provided.
     */
    public OriginalUserInformation getOriginalUserInfo()
    {
        if (originalUserInfo == null)
        {
            originalUserInfo  = new OriginalUserInformation();
        }
        
        return originalUserInfo;
    }
    
    public void setOriginalUserInfo(OriginalUserInformation value)
    {
        OriginalUserInformation oldValue = this.originalUserInfo;
        this.originalUserInfo = value;
        firePropertyChange(Fields.ORIGINAL_USER_INFO, oldValue, this.originalUserInfo);
    }

    
    
    public Boolean getIsLoggedInUserReseller(boolean isEffective)
    {
        if (isEffective)
            return this.getIsLoggedInUserReseller();
        else
            return this.isLoggedInUserReseller;
    }
    
    public boolean getIsLoggedInUserReseller()
    {
        if (isLoggedInUserReseller == null)
        {
            isLoggedInUserReseller = false;
        }
        
        return isLoggedInUserReseller;
    }
    
    public void setIsLoggedInUserReseller(boolean value)
    {
        Boolean oldValue = this.isLoggedInUserReseller;
        this.isLoggedInUserReseller = value;
        firePropertyChange(Fields.IS_LOGGED_IN_USER_RESELLER, oldValue, this.isLoggedInUserReseller);
    }

    
    
    public Boolean getSkipPasswordValidation(boolean isEffective)
    {
        if (isEffective)
            return this.getSkipPasswordValidation();
        else
            return this.skipPasswordValidation;
    }
    
    /**
     * Defaults to false when unset and stores that value, as the other flag getters do.
     */
    public boolean getSkipPasswordValidation()
    {
        if (skipPasswordValidation == null)
        {
            skipPasswordValidation = false;
        }
        
        return skipPasswordValidation;
    }
    
    public void setSkipPasswordValidation(boolean value)
    {
        Boolean oldValue = this.skipPasswordValidation;
        this.skipPasswordValidation = value;
        firePropertyChange(Fields.SKIP_PASSWORD_VALIDATION, oldValue, this.skipPasswordValidation);
    }

    
    
    public Boolean getHasCompaniesToView(boolean isEffective)
    {
        if (isEffective)
            return this.getHasCompaniesToView();
        else
            return this.hasCompaniesToView;
    }
    
    /**
     * Defaults to false when unset and stores that value, so the false overload returns false
     * rather than null from then on.
     */
    public boolean getHasCompaniesToView()
    {
        if (hasCompaniesToView == null)
        {
            hasCompaniesToView = false;
        }
        
        return hasCompaniesToView;
    }
    
    public void setHasCompaniesToView(boolean value)
    {
        Boolean oldValue = this.hasCompaniesToView;
        this.hasCompaniesToView = value;
        firePropertyChange(Fields.HAS_COMPANIES_TO_VIEW, oldValue, this.hasCompaniesToView);
    }

    /**
     * These property names are used by the setters when calling firePropertyChange, by
     * getAllFields, and as the first argument of each FieldDefs entry. Each string equals the name
     * of the field it describes.
     */
    public interface Fields
    {
        public static final String USER_ROLE = "userRole";
        public static final String PROVIDER_ID = "providerId";
        public static final String DENIED_NAV_ITEMS = "deniedNavItems";
        public static final String INCLUDE_NAV_ITEMS = "includeNavItems";
        public static final String DEFAULT_LANDING_PAGE = "defaultLandingPage";
        public static final String IS_GLOBAL_NAV_SETTING_PRESENT = "isGlobalNavSettingPresent";
        public static final String OPERATOR_COMPANIES = "operatorCompanies";
        public static final String DEACTIVATED_OPERATOR_COMPANIES = "deactivatedOperatorCompanies";
        public static final String OPERATOR_COMPANIES_NEW = "operatorCompaniesNew";
        public static final String DEFAULT_OPERATOR = "defaultOperator";
        public static final String IS_ALLOWEDTO_CREATE_COMPANIES = "isAllowedtoCreateCompanies";
        public static final String SHOW_DISTRIBUTED_STORAGE = "showDistributedStorage";
        public static final String RESTRICT_CONSOLE_TYPES = "restrictConsoleTypes";
        public static final String ORIGINAL_USER_INFO = "originalUserInfo";
        public static final String IS_LOGGED_IN_USER_RESELLER = "isLoggedInUserReseller";
        public static final String SKIP_PASSWORD_VALIDATION = "skipPasswordValidation";
        public static final String HAS_COMPANIES_TO_VIEW = "hasCompaniesToView";
    }

    /**
     * Every field starts null, meaning not set. The raw getters, setFieldValue and the copy
     * constructor all keep that null, and only the no-argument getters replace it with a default.
     */
    protected PlanUserRole userRole = null;
    protected Integer providerId = null;
    protected String deniedNavItems = null;
    protected String includeNavItems = null;
    protected String defaultLandingPage = null;
    protected Boolean isGlobalNavSettingPresent = null;
    protected List<ProviderEntity> operatorCompanies = null;
    protected List<ProviderEntity> deactivatedOperatorCompanies = null;
    protected List<OperatorCompany> operatorCompaniesNew = null;
    protected DefaultOperatorUserMappings defaultOperator = null;
    protected Boolean isAllowedtoCreateCompanies = null;
    protected Boolean showDistributedStorage = null;
    protected UserConsoleTypes restrictConsoleTypes = null;
    protected OriginalUserInformation originalUserInfo = null;
    protected Boolean isLoggedInUserReseller = null;
    protected Boolean skipPasswordValidation = null;
    protected Boolean hasCompaniesToView = null;
}
