/*
 * Message model for a create-search-view request with eight optional fields: two strings and six
 * integers, plus the processing-instruction info inherited from CTEProcessingModel. Each field is
 * stored as a nullable wrapper, so null means never set. The plain getter turns null into a stored
 * default, the int or String setter fires a property change event, and the boolean getter chooses
 * between the defaulted and the raw value. The binary half describes each field with a
 * BinaryFieldDef keyed by a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on that id's last digit and then compare the exact id, reading and writing the raw
 * fields without events.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other as well.
 */
@Id(13305795)
@TagId(14)
public class IGAppMgrSEACreateSearchView extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null here and stays unset until a setter, setFieldValue or a defaulting
     * getter fills it.
     */
    public IGAppMgrSEACreateSearchView() {
    }

    /**
     * Builds new wrapper objects from each non-null source field and assigns them straight to the
     * fields, so no property change events fire. Fields that are null in the source stay null,
     * which keeps the unset state through the copy.
     */
    public IGAppMgrSEACreateSearchView(IGAppMgrSEACreateSearchView copy) {
        // A null source gives the same all-null object as the no-argument constructor.
        if(copy == null)
            return;
        if(copy.processinginstructioninfo!= null)
        {
            // Builds a new ProcessingInstructionInfo from the source's value instead of sharing
            // the source's reference.
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.datasourceId != null)
            this.datasourceId = new Integer(copy.datasourceId);
        if(copy.searchViewName != null)
            this.searchViewName = new String(copy.searchViewName);
        if(copy.userId != null)
            this.userId = new Integer(copy.userId);
        if(copy.viewInfo != null)
            this.viewInfo = new String(copy.viewInfo);
        if(copy.searchViewId != null)
            this.searchViewId = new Integer(copy.searchViewId);
        if(copy.status != null)
            this.status = new Integer(copy.status);
        if(copy.attribute != null)
            this.attribute = new Integer(copy.attribute);
        if(copy.referenceId != null)
            this.referenceId = new Integer(copy.referenceId);
    }
    /**
     * These names are the keys passed to firePropertyChange and returned by getAllFields, and the
     * FieldDefs entries reuse them as their field names.
     */
    public interface Fields
    {
        String DATASOURCE_ID = "datasourceId";
        String SEARCH_VIEW_NAME = "searchViewName";
        String USER_ID = "userId";
        String VIEW_INFO = "viewInfo";
        String SEARCH_VIEW_ID = "searchViewId";
        String STATUS = "status";
        String ATTRIBUTE = "attribute";
        String REFERENCE_ID = "referenceId";
    }
    /**
     * Null means never set; the same store, two-getter and setter pattern repeats for every field
     * below.
     */
    protected Integer datasourceId = null;
    /**
     * With useDefault true, an unset value reads as 0 and that 0 is also stored, through the plain
     * getter. With false, the raw field comes back and may be null.
     */
    public Integer getDatasourceId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getDatasourceId()) : datasourceId;
    }

    /**
     * Reading changes state: a null field is replaced by 0 with no change event, so afterwards
     * getDatasourceId(false) and getFieldValue(5798976) both return 0, not null.
     */
    public int getDatasourceId() {
        if(datasourceId == null)
        {
            datasourceId = 0;
        }
        return datasourceId;
    }

    /**
     * On the first set the event's old value is null. For example, setting 7 on a new object fires
     * old null, new 7.
     */
    public void setDatasourceId(int newValue) 
    {
        Integer oldValue = this.datasourceId;
        this.datasourceId = newValue;
        firePropertyChange(Fields.DATASOURCE_ID, oldValue, this.datasourceId);
    }
    protected String searchViewName = null;
    public String getSearchViewName(boolean useDefault) {
        return useDefault ? getSearchViewName() : searchViewName;
    }

    /**
     * The string default is the empty string, stored on first read just as the integers store 0.
     */
    public String getSearchViewName() {
        if(searchViewName == null)
        {
            searchViewName = "";
        }
        return searchViewName;
    }

    /**
     * Passing null returns the field to the unset state, and a later getSearchViewName() stores ""
     * again.
     */
    public void setSearchViewName(String newValue) 
    {
        String oldValue = this.searchViewName;
        this.searchViewName = newValue;
        firePropertyChange(Fields.SEARCH_VIEW_NAME, oldValue, this.searchViewName);
    }
    protected Integer userId = null;
    public Integer getUserId(boolean useDefault) {
        // Same choice as getDatasourceId(boolean): true stores and returns 0 when unset, false
        // returns the raw, possibly null, value.
        return useDefault ? Integer.valueOf(getUserId()) : userId;
    }

    public int getUserId() {
        if(userId == null)
        {
            userId = 0;
        }
        return userId;
    }

    public void setUserId(int newValue) 
    {
        Integer oldValue = this.userId;
        this.userId = newValue;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }
    protected String viewInfo = null;
    public String getViewInfo(boolean useDefault) {
        return useDefault ? getViewInfo() : viewInfo;
    }

    /**
     * Fills a null viewInfo with "" on first read, so getFieldValue(4339955) then returns ""
     * rather than null.
     */
    public String getViewInfo() {
        if(viewInfo == null)
        {
            viewInfo = "";
        }
        return viewInfo;
    }

    public void setViewInfo(String newValue) 
    {
        String oldValue = this.viewInfo;
        this.viewInfo = newValue;
        firePropertyChange(Fields.VIEW_INFO, oldValue, this.viewInfo);
    }
    protected Integer searchViewId = null;
    public Integer getSearchViewId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSearchViewId()) : searchViewId;
    }

    /**
     * Like the other integer getters, this stores 0 into a null field, so the raw value is no
     * longer null afterwards.
     */
    public int getSearchViewId() {
        if(searchViewId == null)
        {
            searchViewId = 0;
        }
        return searchViewId;
    }

    public void setSearchViewId(int newValue) 
    {
        Integer oldValue = this.searchViewId;
        this.searchViewId = newValue;
        firePropertyChange(Fields.SEARCH_VIEW_ID, oldValue, this.searchViewId);
    }
    protected Integer status = null;
    public Integer getStatus(boolean useDefault) {
        return useDefault ? Integer.valueOf(getStatus()) : status;
    }

    public int getStatus() {
        if(status == null)
        {
            status = 0;
        }
        return status;
    }

    /**
     * Fires STATUS with the previous raw value, which may be null if status was never set or read.
     */
    public void setStatus(int newValue) 
    {
        Integer oldValue = this.status;
        this.status = newValue;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }
    protected Integer attribute = null;
    public Integer getAttribute(boolean useDefault) {
        return useDefault ? Integer.valueOf(getAttribute()) : attribute;
    }

    public int getAttribute() {
        if(attribute == null)
        {
            attribute = 0;
        }
        return attribute;
    }

    public void setAttribute(int newValue) 
    {
        Integer oldValue = this.attribute;
        this.attribute = newValue;
        firePropertyChange(Fields.ATTRIBUTE, oldValue, this.attribute);
    }
    /**
     * referenceId follows the same null, default 0 and event rules as the other integer fields.
     */
    protected Integer referenceId = null;
    public Integer getReferenceId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getReferenceId()) : referenceId;
    }

    public int getReferenceId() {
        if(referenceId == null)
        {
            referenceId = 0;
        }
        return referenceId;
    }

    public void setReferenceId(int newValue) 
    {
        Integer oldValue = this.referenceId;
        this.referenceId = newValue;
        firePropertyChange(Fields.REFERENCE_ID, oldValue, this.referenceId);
    }
    /**
     * Returns a new list of the eight property names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
		
		
        fieldList.add(Fields.DATASOURCE_ID);
        fieldList.add(Fields.SEARCH_VIEW_NAME);
        fieldList.add(Fields.USER_ID);
        fieldList.add(Fields.VIEW_INFO);
        fieldList.add(Fields.SEARCH_VIEW_ID);
        fieldList.add(Fields.STATUS);
        fieldList.add(Fields.ATTRIBUTE);
        fieldList.add(Fields.REFERENCE_ID);
		
        return fieldList;
    }
	/***************************************************** Binary Implementation *****************************************************/
    public interface FieldDefs
    {
        /**
         * 4339955 is the id the three lookup switches compare for viewInfo; its last digit 5
         * selects case 5.
         */
        public static final BinaryFieldDef ViewInfo = new BinaryFieldDef(
            Fields.VIEW_INFO,
            "",
            "", 
             BinaryPrimitiveType.string_.getEnumValue() ,
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4339955,
            false,
            false
        );

        /**
         * 11117160 ends in 0, so it shares case 0 with Attribute's 13085340 and is tested first
         * there.
         */
        public static final BinaryFieldDef SearchViewId = new BinaryFieldDef(
            Fields.SEARCH_VIEW_ID,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11117160,
            false,
            false
        );

        /**
         * 13430936 ends in 6 and shares case 6 with DatasourceId's 5798976.
         */
        public static final BinaryFieldDef SearchViewName = new BinaryFieldDef(
            Fields.SEARCH_VIEW_NAME,
            "",
            "", 
             BinaryPrimitiveType.string_.getEnumValue() ,
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13430936,
            false,
            false
        );

        public static final BinaryFieldDef DatasourceId = new BinaryFieldDef(
            Fields.DATASOURCE_ID,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5798976,
            false,
            false
        );

        public static final BinaryFieldDef Attribute = new BinaryFieldDef(
            Fields.ATTRIBUTE,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13085340,
            false,
            false
        );

        /**
         * 2829894 ends in 4, the same digit as Status's 13488114, so both are tested in case 4.
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef(
            Fields.USER_ID,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2829894,
            false,
            false
        );

        /**
         * 565702 is the only id ending in 2, so case 2 holds just this test.
         */
        public static final BinaryFieldDef ReferenceId = new BinaryFieldDef(
            Fields.REFERENCE_ID,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            565702,
            false,
            false
        );

        public static final BinaryFieldDef Status = new BinaryFieldDef(
            Fields.STATUS,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13488114,
            false,
            false
        );
    }

    /**
     * Lists the eight defs in FieldDefs order, which differs from getAllFields order, then appends
     * the inherited processing-instruction def last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ViewInfo);
        fieldList.add(FieldDefs.SearchViewId);
        fieldList.add(FieldDefs.SearchViewName);
        fieldList.add(FieldDefs.DatasourceId);
        fieldList.add(FieldDefs.Attribute);
        fieldList.add(FieldDefs.UserId);
        fieldList.add(FieldDefs.ReferenceId);
        fieldList.add(FieldDefs.Status);
        // Add self-binary-messages which can act as container.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 13305795;
    }
    
	@Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The remainder picks a case, and each case compares exact ids. A mismatch falls into the
        // later cases, whose tests also fail, and ends at return null. For example, 13488114 % 10
        // = 4 enters case 4, fails the 2829894 test and matches Status. 1234 also enters case 4
        // but matches nothing and returns null. Remainders 1, 3, 8 and 9, and negative ids, whose
        // remainder is negative in Java, match no case.
        switch(id % 10)
        {
			case 0: if(id == 11117160) return FieldDefs.SearchViewId; // Same fall through for zero length field and null case 
			if(id == 13085340) return FieldDefs.Attribute; // Same fall through for zero length field and null case 
			case 2: if(id == 565702) return FieldDefs.ReferenceId; // Same fall through for zero length field and null case 
			case 4: if(id == 2829894) return FieldDefs.UserId; // Same fall through for zero length field and null case 
			if(id == 13488114) return FieldDefs.Status; // Same fall through for zero length field and null case 
			case 5: if(id == 4339955) return FieldDefs.ViewInfo; // Same fall through for zero length field and null case 
			case 6: if(id == 13430936) return FieldDefs.SearchViewName; // Same fall through for zero length field and null case 
			if(id == 5798976) return FieldDefs.DatasourceId; // Same fall through for zero length field and null case 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // Same fall through for zero length field and null case 
        }
        // Any id not listed in the cases gives null.
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields, not the defaulting getters, so an unset field comes back null.
        // The processing-instruction info is read through getProcessingInstructionInfo(false)
        // instead of a field.
        switch(fieldID % 10)
        {
			case 0: if(fieldID == 11117160) return searchViewId; // Same fall through for zero length field and null case 
			if(fieldID == 13085340) return attribute; // Same fall through for zero length field and null case 
			case 2: if(fieldID == 565702) return referenceId; // Same fall through for zero length field and null case 
			case 4: if(fieldID == 2829894) return userId; // Same fall through for zero length field and null case 
			if(fieldID == 13488114) return status; // Same fall through for zero length field and null case 
			case 5: if(fieldID == 4339955) return viewInfo; // Same fall through for zero length field and null case 
			case 6: if(fieldID == 13430936) return searchViewName; // Same fall through for zero length field and null case 
			if(fieldID == 5798976) return datasourceId; // Same fall through for zero length field and null case 
			// The last case has no trailing test, so a case-7 id other than 13288137 leaves the
			// switch and returns null.
			case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Dispatches like getBinaryFieldDefByID but assigns the fields directly, bypassing the
        // setters, so no change events fire. A value of the wrong type throws ClassCastException,
        // null resets a field to unset, and an unknown id changes nothing.
        switch(fieldID % 10)
        {
			case 0: if(fieldID == 11117160) {searchViewId = (Integer)value; return;} // Same fall through for zero length field and null case 
			if(fieldID == 13085340) {attribute = (Integer)value; return;} // Same fall through for zero length field and null case 
			case 2: if(fieldID == 565702) {referenceId = (Integer)value; return;} // Same fall through for zero length field and null case 
			case 4: if(fieldID == 2829894) {userId = (Integer)value; return;} // Same fall through for zero length field and null case 
			if(fieldID == 13488114) {status = (Integer)value; return;} // Same fall through for zero length field and null case 
			case 5: if(fieldID == 4339955) {viewInfo = (String)value; return;} // Same fall through for zero length field and null case 
			case 6: if(fieldID == 13430936) {searchViewName = (String)value; return;} // Same fall through for zero length field and null case 
			if(fieldID == 5798976) {datasourceId = (Integer)value; return;} // Same fall through for zero length field and null case 
			// The processing-instruction info is stored through setProcessingInstructionInfo with
			// a CVClass cast instead of by direct assignment.
			case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return;}
        }
    }
	/***************************************************** End of Binary Implementation *****************************************************/
}
