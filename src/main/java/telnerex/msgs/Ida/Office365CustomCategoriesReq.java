/*
 * Holds a request message for custom categories: a subclient, a plan, a status, one category's
 * number, name and query, a list of category numbers to update, and a nested auto discover
 * request. The static FieldDefs tables and the id switches let the messaging base class read and
 * write each property by a numeric field id without reflection. Application code goes through the
 * typed getters and setters instead: the setters fire property change events, and the no-argument
 * getters fill in default values on first read. The copy constructor builds an independent copy by
 * copying each nested object through its own copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the Office365 category specific options
 */
@Id(14612283)
@TagId(22)
public class Office365CustomCategoriesReq extends CTEProcessingModel implements CVClass {

    /**
     * Binary descriptors, one per property of this class; the first argument matches the name in
     * Fields, and the last large number in each is the field id that getFieldValue, setFieldValue
     * and getBinaryFieldDefByID switch on, e.g. 8052174 for subclientEntity. Primitive fields take
     * their type code from BinaryPrimitiveType, and message-typed fields pass a type code and a
     * type name instead.
     */
    public static interface FieldDefs {
        BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 8052174, false, false);
        BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3296743, false, false);
        BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery", "", "", 374552062, "CloudAppCategoryQuery", 0, 0, 0, false, false, true, true, 0, 7199338, false, false);
        BinaryFieldDef UpdateCategoryNumbers = new BinaryFieldDef("updateCategoryNumbers", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 12198755, false, false);
        BinaryFieldDef CategoryName = new BinaryFieldDef("categoryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6618281, false, false);
        BinaryFieldDef Office365V2AutoDiscover = new BinaryFieldDef("office365V2AutoDiscover", "", "", 384701319, "LaunchOffice365V2AutoDiscoverReq", 0, 0, 0, false, false, true, true, 0, 6784746, false, false);
        BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, true, true, 0, 4364396, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 371346925, "CloudAppAccountStatusType", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);
    }

    /**
     * Property names as plain strings; they must stay equal to the FieldDefs names, the names in
     * getAllFields and the names passed to firePropertyChange, or the lookups by name and the
     * change listeners will disagree.
     */
    public interface Fields {
        String SUBCLIENT_ENTITY = "subclientEntity";
        String PLAN_ENTITY = "planEntity";
        String STATUS = "status";
        String CATEGORY_NUMBER = "categoryNumber";
        String CATEGORY_NAME = "categoryName";
        String CATEGORY_QUERY = "categoryQuery";
        String UPDATE_CATEGORY_NUMBERS = "updateCategoryNumbers";
        String OFFICE365_V2_AUTO_DISCOVER = "office365V2AutoDiscover";
    }

    
    /**
     * Each field below starts as null, which is how "not set" is told apart from a default value;
     * the getters that take false return this raw null.
     */
    @Text(text = "Subclient")
    protected SubClientEntity subclientEntity = null;

    
    /**
     * Created on demand by getPlanEntity() when still null.
     */
    @Text(text = "Plan")
    protected PlanEntity planEntity = null;

    
    /**
     * Unlike the other object fields, status never gets a default, so it stays null until it is
     * set.
     */
    @Text(text = "Status")
    protected CloudAppAccountStatusType status = null;

    // Properties related to the categories creation request

    
    @Text(text = "Custom Category Number")
    protected Integer categoryNumber = null;

    
    /**
     * getCategoryName() turns a null name into an empty string and stores it.
     */
    @Text(text = "Custom Category Name")
    protected String categoryName = null;

    
    /**
     * Created empty by getCategoryQuery() on first read if null.
     */
    @Text(text = "Custom Category Query")
    protected CloudAppCategoryQuery categoryQuery = null;

    
    /**
     * Held as a list; the copy constructor copies it element by element so that the copy and the
     * original do not share one list.
     */
    @Text(text = "Custom Category Numbers for Update")
    protected List<Integer> updateCategoryNumbers = null;

    // an auto discover request to launch
    
    @Text(text = "Launch Office365 Auto Discover")
    protected LaunchOffice365V2AutoDiscoverReq office365V2AutoDiscover = null;

    /**
     * Leaves every property null; values are filled by setters, by setFieldValue during decoding,
     * or lazily by the getters.
     */
    public Office365CustomCategoriesReq() {
    }

    /**
     * Creates a deep copy of the request.
     *
     * @param toBeCopied Object to be copied.
     */
    public Office365CustomCategoriesReq(Office365CustomCategoriesReq toBeCopied) {

        // A null source yields an empty request, the same as the default constructor, rather than
        // throwing.
        if (toBeCopied == null) {
            return;
        }

        // The processing instruction info inherited from the base class is copied too, so the copy
        // carries the same instructions.
        if (toBeCopied.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
        }
        if (toBeCopied.subclientEntity != null) {
            this.subclientEntity = new SubClientEntity(toBeCopied.subclientEntity);
        }
        if (toBeCopied.planEntity != null) {
            this.planEntity = new PlanEntity(toBeCopied.planEntity);
        }
        // Status is assigned as is rather than rebuilt through a copy constructor like the other
        // object fields.
        this.status = toBeCopied.status;
        if (toBeCopied.categoryNumber != null) {
            this.categoryNumber = new Integer(toBeCopied.categoryNumber);
        }
        if (toBeCopied.categoryName != null) {
            this.categoryName = new String(toBeCopied.categoryName);
        }
        if (toBeCopied.categoryQuery != null) {
            this.categoryQuery = new CloudAppCategoryQuery(toBeCopied.categoryQuery);
        }
        // The source list is known to be non-null here, so the getter below returns it without
        // creating anything; the new list is sized to match, e.g. three numbers give a list of
        // capacity three holding three new Integer objects.
        if (toBeCopied.updateCategoryNumbers != null) {
            this.updateCategoryNumbers = new ArrayList<Integer>(toBeCopied.getUpdateCategoryNumbers().size());
            for (Integer i : toBeCopied.getUpdateCategoryNumbers()) {
                this.updateCategoryNumbers.add(new Integer(i));
            }
        }

        if (toBeCopied.office365V2AutoDiscover != null) {
            this.office365V2AutoDiscover = new LaunchOffice365V2AutoDiscoverReq(toBeCopied.office365V2AutoDiscover);
        }

    }

    /**
     * Getter for property 'subclientEntity'.
     *
     * @return Value for property 'subclientEntity'.
     */
    public SubClientEntity getSubclientEntity(boolean useDefault) {
        // With true the call goes through the lazy getter, which may create and store a default
        // object; with false the stored field comes back as is and may be null.
        if (useDefault) {
            return getSubclientEntity();
        }
        return subclientEntity;
    }

    public SubClientEntity getSubclientEntity() {
        // Creating the default writes it into the field without firing a property change, so a
        // later read sees the same instance.
        if (subclientEntity == null) {
            subclientEntity = new SubClientEntity();
        }
        return (this.subclientEntity);
    }

    /**
     * Setter for property 'subclientEntity'.
     *
     * @param subclientEntity Value to set for property 'subclientEntity'.
     */
    public void setSubclientEntity(SubClientEntity subclientEntity) {
        // The old value is captured before the assignment so that listeners receive both values;
        // the name passed must match Fields.SUBCLIENT_ENTITY.
        SubClientEntity oldValue = this.subclientEntity;
        this.subclientEntity = subclientEntity;
        firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
    }

    /**
     * Getter for property 'planEntity'.
     *
     * @return Value for property 'planEntity'.
     */
    public PlanEntity getPlanEntity(boolean useDefault) {
        // Same pattern as the subclient getter: true may create and store a default, false may
        // return null.
        if (useDefault) {
            return getPlanEntity();
        }
        return planEntity;
    }

    public PlanEntity getPlanEntity() {
        if (planEntity == null) {
            planEntity = new PlanEntity();
        }
        return (this.planEntity);
    }

    /**
     * Setter for property 'planEntity'.
     *
     * @param planEntity Value to set for property 'planEntity'.
     */
    public void setPlanEntity(PlanEntity planEntity) {
        // Fires under the name planEntity after the field has changed.
        PlanEntity oldValue = this.planEntity;
        this.planEntity = planEntity;
        firePropertyChange("planEntity", oldValue, this.planEntity);
    }

    /**
     * Getter for property 'status'.
     *
     * @return Value for property 'status'.
     */
    public CloudAppAccountStatusType getStatus(boolean useDefault) {
        // Both branches return the same value, because getStatus() has no default to fill in.
        if (useDefault) {
            return getStatus();
        }
        return status;
    }

    public CloudAppAccountStatusType getStatus() {

        return (this.status);
    }

    /**
     * Setter for property 'status'.
     *
     * @param status Value to set for property 'status'.
     */
    public void setStatus(CloudAppAccountStatusType status) {
        // Passing null clears the status and still fires a change event.
        CloudAppAccountStatusType oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Getter for property 'categoryNumber'.
     *
     * @return Value for property 'categoryNumber'.
     */
    public Integer getCategoryNumber(boolean useDefault) {
        // With true the result is never null, since getCategoryNumber() stores 0 for a missing
        // number; with false a null can come back.
        if (useDefault) {
            return getCategoryNumber();
        }
        return categoryNumber;
    }

    /**
     * Returns a primitive int, so a missing number reads as 0 and the field is then set to 0,
     * after which the false getter no longer returns null.
     */
    public int getCategoryNumber() {
        if (this.categoryNumber == null) {
            this.categoryNumber = 0;
        }
        return (this.categoryNumber);
    }

    /**
     * Setter for property 'categoryNumber'.
     *
     * @param categoryNumber Value to set for property 'categoryNumber'.
     */
    public void setCategoryNumber(int categoryNumber) {
        // The int argument is autoboxed, so this setter can't clear the number back to null; only
        // setFieldValue can do that.
        Integer oldValue = this.categoryNumber;
        this.categoryNumber = categoryNumber;
        firePropertyChange("categoryNumber", oldValue, this.categoryNumber);
    }

    /**
     * Getter for property 'categoryName'.
     *
     * @return Value for property 'categoryName'.
     */
    public String getCategoryName(boolean useDefault) {
        // With true a missing name becomes an empty string that is stored; with false null may
        // come back.
        if (useDefault) {
            return getCategoryName();
        }
        return categoryName;
    }

    /**
     * Stores the empty string in the field, so later reads and encodings see an empty name instead
     * of null.
     */
    public String getCategoryName() {
        if (this.categoryName == null) {
            this.categoryName = "";
        }
        return (this.categoryName);
    }

    /**
     * Setter for property 'categoryName'.
     *
     * @param categoryName Value to set for property 'categoryName'.
     */
    public void setCategoryName(String categoryName) {
        // Listeners get the old and new names under categoryName.
        String oldValue = this.categoryName;
        this.categoryName = categoryName;
        firePropertyChange("categoryName", oldValue, this.categoryName);
    }

    /**
     * Getter for property 'categoryQuery'.
     *
     * @return Value for property 'categoryQuery'.
     */
    public CloudAppCategoryQuery getCategoryQuery(boolean useDefault) {
        // With true a missing query becomes a new empty CloudAppCategoryQuery stored in the field.
        if (useDefault) {
            return getCategoryQuery();
        }
        return categoryQuery;
    }

    /**
     * The empty query is created once and kept, so changes made through the returned object stay
     * on this request.
     */
    public CloudAppCategoryQuery getCategoryQuery() {
        if (categoryQuery == null) {
            categoryQuery = new CloudAppCategoryQuery();
        }
        return (this.categoryQuery);
    }

    /**
     * Setter for property 'categoryQuery'.
     *
     * @param categoryQuery Value to set for property 'categoryQuery'.
     */
    public void setCategoryQuery(CloudAppCategoryQuery categoryQuery) {
        // Fires under categoryQuery with the object references before and after.
        CloudAppCategoryQuery oldValue = this.categoryQuery;
        this.categoryQuery = categoryQuery;
        firePropertyChange("categoryQuery", oldValue, this.categoryQuery);
    }

    /**
     * Getter for property 'updateCategoryNumbers'.
     *
     * @return Value for property 'updateCategoryNumbers'.
     */
    public List<Integer> getUpdateCategoryNumbers(boolean useDefault) {
        // With true callers always get a list they can add to; with false null means no list was
        // ever set.
        if (useDefault) {
            return getUpdateCategoryNumbers();
        }
        return updateCategoryNumbers;
    }

    /**
     * The new empty list is stored, so items added to the returned list become part of this
     * request.
     */
    public List<Integer> getUpdateCategoryNumbers() {
        if (this.updateCategoryNumbers == null) {
            this.updateCategoryNumbers = new ArrayList<Integer>();
        }
        return (this.updateCategoryNumbers);
    }

    /**
     * Setter for property 'updateCategoryNumbers'.
     *
     * @param updateCategoryNumbers Value to set for property 'updateCategoryNumbers'.
     */
    public void setUpdateCategoryNumbers(List<Integer> updateCategoryNumbers) {
        // The list passed in is stored without copying, so later changes to it by the caller show
        // up in this request.
        List oldValue = this.updateCategoryNumbers;
        this.updateCategoryNumbers = updateCategoryNumbers;
        firePropertyChange("updateCategoryNumbers", oldValue, this.updateCategoryNumbers);
    }

    /**
     * Getter for property 'office365V2AutoDiscover'.
     *
     * @return Value for property 'office365V2AutoDiscover'.
     */
    public LaunchOffice365V2AutoDiscoverReq getOffice365V2AutoDiscover(boolean useDefault) {
        // With true a missing auto discover request is created empty and stored.
        if (useDefault) {
            return getOffice365V2AutoDiscover();
        }
        return office365V2AutoDiscover;
    }

    /**
     * Lazily creates the nested request, so reading it also makes it present in the field.
     */
    public LaunchOffice365V2AutoDiscoverReq getOffice365V2AutoDiscover() {
        if (office365V2AutoDiscover == null) {
            office365V2AutoDiscover = new LaunchOffice365V2AutoDiscoverReq();
        }
        return (this.office365V2AutoDiscover);
    }

    /**
     * Setter for property 'office365V2AutoDiscover'.
     *
     * @param office365V2AutoDiscover Value to set for property 'office365V2AutoDiscover'.
     */
    public void setOffice365V2AutoDiscover(LaunchOffice365V2AutoDiscoverReq office365V2AutoDiscover) {
        // Fires under office365V2AutoDiscover after the assignment.
        LaunchOffice365V2AutoDiscoverReq oldValue = this.office365V2AutoDiscover;
        this.office365V2AutoDiscover = office365V2AutoDiscover;
        firePropertyChange("office365V2AutoDiscover", oldValue, this.office365V2AutoDiscover);
    }


    /**
     * Builds a new list on each call, so callers may change it; it holds the eight names of this
     * class and leaves out the inherited processing instruction info that getAllFieldDefs
     * includes.
     */
    public static List<String> getAllFields() {
        List<String> all = new java.util.ArrayList<String>();
        all.add("subclientEntity");
        all.add("planEntity");
        all.add("status");
        all.add("categoryNumber");
        all.add("categoryName");
        all.add("categoryQuery");
        all.add("updateCategoryNumbers");
        all.add("office365V2AutoDiscover");
        return all;
    }

    /**
     * Getter for property 'idValue'.
     *
     * @return Value for property 'idValue'.
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 14612283;
    }

    /**
     * Getter for property 'tagIdValue'.
     *
     * @return Value for property 'tagIdValue'.
     */
    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 22;
    }

    /**
     * Finds the field in two steps: first by the last decimal digit of the id, then by the exact
     * id; for example 6784746 % 10 is 6, which leads to the group holding office365V2AutoDiscover
     * and planEntity. Raw fields are returned with no defaults filled in.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // An id ending in a digit with no group here, such as 2 or 9, falls through to the final
        // null.
        switch (fieldId % 10) {
            case 4:
                switch (fieldId) {
                    case 8052174:
                        return subclientEntity;
                    case 13488114:
                        return status;
                }
                break;
            case 8:
                switch (fieldId) {
                    case 7199338:
                        return categoryQuery;
                }
                break;
            case 5:
                switch (fieldId) {
                    case 12198755:
                        return updateCategoryNumbers;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 6784746:
                        return office365V2AutoDiscover;
                    case 4364396:
                        return planEntity;
                }
                break;
            case 3:
                switch (fieldId) {
                    case 3296743:
                        return categoryNumber;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 6618281:
                        return categoryName;
                }
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // The processing instruction info is held by the base class, so it is read
                        // through its accessor rather than a field here.
                        return getProcessingInstructionInfo(false);
                }
                break;


        }
        // Unknown ids and fields that are unset both give null, so a caller can't tell them apart
        // from the result.
        return null;
    }

    /**
     * Writes fields straight, unlike the public setters: no property change events fire, and a
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 4:
                switch (fieldId) {
                    case 8052174:
                        subclientEntity = (SubClientEntity) fieldValue;
                        return;
                    case 13488114:
                        status = (CloudAppAccountStatusType) fieldValue;
                        return;
                }
                break;
            case 8:
                switch (fieldId) {
                    case 7199338:
                        categoryQuery = (CloudAppCategoryQuery) fieldValue;
                        return;
                }
                break;
            case 5:
                switch (fieldId) {
                    case 12198755:
                        // The raw List cast does not check element types, so the list's contents
                        // are taken as given.
                        updateCategoryNumbers = (List) fieldValue;
                        return;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 6784746:
                        office365V2AutoDiscover = (LaunchOffice365V2AutoDiscoverReq) fieldValue;
                        return;
                    case 4364396:
                        planEntity = (PlanEntity) fieldValue;
                        return;
                }
                break;
            case 3:
                switch (fieldId) {
                    case 3296743:
                        categoryNumber = (Integer) fieldValue;
                        return;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 6618281:
                        categoryName = (String) fieldValue;
                        return;
                }
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // This case has no return, but the break that follows has the same effect.
                        setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;

        }
    }

    /**
     * Uses the same two-step lookup as getFieldValue, so a new field must be added to all three
     * switches with the same id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 8052174:
                        return FieldDefs.SubclientEntity;
                    case 13488114:
                        return FieldDefs.Status;
                }
                break;
            case 8:
                switch (id) {
                    case 7199338:
                        return FieldDefs.CategoryQuery;
                }
                break;
            case 5:
                switch (id) {
                    case 12198755:
                        return FieldDefs.UpdateCategoryNumbers;
                }
                break;
            case 6:
                switch (id) {
                    case 6784746:
                        return FieldDefs.Office365V2AutoDiscover;
                    case 4364396:
                        return FieldDefs.PlanEntity;
                }
                break;
            case 3:
                switch (id) {
                    case 3296743:
                        return FieldDefs.CategoryNumber;
                }
                break;
            case 1:
                switch (id) {
                    case 6618281:
                        return FieldDefs.CategoryName;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        // The descriptor for the inherited processing instruction info comes from
                        // the base class's FieldDefs.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;


        }
        // Returns null for any id this class does not define.
        return null;
    }

    /**
     * Returns nine descriptors in a new list: the eight of this class in FieldDefs order, then the
     * inherited processing instruction info, which getAllFields does not list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.SubclientEntity);
        all.add(FieldDefs.CategoryNumber);
        all.add(FieldDefs.CategoryQuery);
        all.add(FieldDefs.UpdateCategoryNumbers);
        all.add(FieldDefs.CategoryName);
        all.add(FieldDefs.Office365V2AutoDiscover);
        all.add(FieldDefs.PlanEntity);
        all.add(FieldDefs.Status);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }


}
