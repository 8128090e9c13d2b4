/*
 * Holds one dashboard entry as nullable boxed fields: its id, name, privacy value, creator, status
 * and a list of search entries. Each field has a no-argument getter that stores and returns a
 * default when unset, a getter taking a boolean that can return the raw null, and a setter that
 * fires a property-change event with the old and new values. The id-keyed getFieldValue and
 * setFieldValue skip both the defaults and the events. The FieldDefs constants and the id lookup
 * describe the same fields plus the inherited processing-instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15415)
@TagId(12)
@GenerateInCPP
public class DashBoardInfoOption extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected Long dashBoardId=null;

    protected String dashBoardName=null;

    protected Integer isPrivate=null;

    protected telnerex.msgs.CvEntities.UserEntity creator=null;

    protected Long status=null;

    protected List<telnerex.msgs.TMMsg.SearchInfoOption> searchInfo=null;

    public DashBoardInfoOption() 
    { 
    }

    /**
     * A null source leaves every field null. Otherwise numbers are boxed again, the name gets a
     * new String with equal text, and the creator and each search entry are rebuilt through their
     * constructors that take the source object.
     */
    public DashBoardInfoOption(DashBoardInfoOption obj) 
    { 
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.dashBoardId){
            this.dashBoardId = new Long(obj.dashBoardId);
        }
        if(null != obj.dashBoardName){
            this.dashBoardName = new String(obj.dashBoardName);
        }
        if(null != obj.isPrivate){
            this.isPrivate = new Integer(obj.isPrivate);
        }
        if(null != obj.creator){
            this.creator = new UserEntity(obj.creator);
        }
        if(null != obj.status){
            this.status = new Long(obj.status);
        }
        if(null != obj.searchInfo) {
            // obj.searchInfo is known to be non-null here, so the defaulting getter cannot store a
            // new list in the source.
            this.searchInfo = new ArrayList<SearchInfoOption>(obj.getSearchInfo().size()); 
            for(SearchInfoOption tempObj1 : obj.getSearchInfo()) {
                this.searchInfo.add( new SearchInfoOption(tempObj1));
            }
        }
    }

    /**
     * With useDefault true, the value goes through the defaulting getter, so reading can store a
     * default. With useDefault false, null is returned for an unset field.
     */
    public Long getDashBoardId(boolean useDefault)
    {
        if (useDefault) {
            return getDashBoardId();
        }
        else {
            return this.dashBoardId;
        }
    }

    /**
     * @return the dashBoardId
     */
    public long getDashBoardId()
    {
        // An unset value reads as 0 and that 0 is stored, so getDashBoardId(false) returns 0
        // afterwards instead of null.
        if (null == this.dashBoardId) {
            this.dashBoardId = new Long(0);
        }
        return this.dashBoardId;
    }

    /**
     * @param dashBoardId the dashBoardId to set
     */
    public void setDashBoardId(long dashBoardId)
    {
        Long oldValue = this.dashBoardId;
        this.dashBoardId = dashBoardId;
        firePropertyChange(Fields.DASH_BOARD_ID, oldValue, this.dashBoardId);
    }

    public String getDashBoardName(boolean useDefault)
    {
        if (useDefault) {
            return getDashBoardName();
        }
        else {
            return this.dashBoardName;
        }
    }

    /**
     * @return the dashBoardName
     */
    public String getDashBoardName()
    {
        // An unset name reads as an empty string, which is stored, so a later getFieldValue for
        // the name no longer returns null.
        if (null == this.dashBoardName) {
            this.dashBoardName = "";
        }
        return this.dashBoardName;
    }

    /**
     * @param dashBoardName the dashBoardName to set
     */
    public void setDashBoardName(String dashBoardName)
    {
        String oldValue = this.dashBoardName;
        this.dashBoardName = dashBoardName;
        firePropertyChange(Fields.DASH_BOARD_NAME, oldValue, this.dashBoardName);
    }

    public Integer getIsPrivate(boolean useDefault)
    {
        if (useDefault) {
            return getIsPrivate();
        }
        else {
            return this.isPrivate;
        }
    }

    /**
     * @return the isPrivate
     */
    public int getIsPrivate()
    {
        // isPrivate is an int with a default of 0, not a boolean. Any int passed to setIsPrivate
        // is stored as given.
        if (null == this.isPrivate) {
            this.isPrivate = 0;
        }
        return this.isPrivate;
    }

    /**
     * @param isPrivate the isPrivate to set
     */
    public void setIsPrivate(int isPrivate)
    {
        Integer oldValue = this.isPrivate;
        this.isPrivate = isPrivate;
        firePropertyChange(Fields.IS_PRIVATE, oldValue, this.isPrivate);
    }

    public telnerex.msgs.CvEntities.UserEntity getCreator(boolean useDefault)
    {
        if (useDefault) {
            return getCreator();
        }
        else {
            return this.creator;
        }
    }

    /**
     * @return the creator
     */
    public telnerex.msgs.CvEntities.UserEntity getCreator()
    {
        // Reading the creator creates and stores an empty UserEntity, which getFieldValue then
        // returns instead of null.
        if (null == this.creator) {
            this.creator = new telnerex.msgs.CvEntities.UserEntity();
        }
        return this.creator;
    }

    /**
     * @param creator the creator to set
     */
    public void setCreator(telnerex.msgs.CvEntities.UserEntity creator)
    {
        // Stores the caller's object itself, so later changes made through that reference show
        // here.
        telnerex.msgs.CvEntities.UserEntity oldValue = this.creator;
        this.creator = creator;
        firePropertyChange(Fields.CREATOR, oldValue, this.creator);
    }

    public Long getStatus(boolean useDefault)
    {
        if (useDefault) {
            return getStatus();
        }
        else {
            return this.status;
        }
    }

    /**
     * @return the status
     */
    public long getStatus()
    {
        // Same defaulting as dashBoardId: an unset status becomes a stored 0.
        if (null == this.status) {
            this.status = new Long(0);
        }
        return this.status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(long status)
    {
        Long oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public List<telnerex.msgs.TMMsg.SearchInfoOption> getSearchInfo(boolean useDefault)
    {
        if (useDefault) {
            return getSearchInfo();
        }
        else {
            return this.searchInfo;
        }
    }

    /**
     * @return the searchInfo
     */
    public List<telnerex.msgs.TMMsg.SearchInfoOption> getSearchInfo()
    {
        // Lazily stores an empty list and returns the live field. Adding entries to it changes
        // this object without firing a property change.
        if (null == this.searchInfo) {
            this.searchInfo = new ArrayList<telnerex.msgs.TMMsg.SearchInfoOption>();
        }
        return this.searchInfo;
    }

    /**
     * @param searchInfo the searchInfo to set
     */
    public void setSearchInfo(List<telnerex.msgs.TMMsg.SearchInfoOption> searchInfo)
    {
        List<telnerex.msgs.TMMsg.SearchInfoOption> oldValue = this.searchInfo;
        this.searchInfo = searchInfo;
        firePropertyChange(Fields.SEARCH_INFO, oldValue, this.searchInfo);
    }

    /**
     * Builds a new list of the six property names in declaration order. The inherited
     * processing-instruction info is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DASH_BOARD_ID);
        fieldsList.add(Fields.DASH_BOARD_NAME);
        fieldsList.add(Fields.IS_PRIVATE);
        fieldsList.add(Fields.CREATOR);
        fieldsList.add(Fields.STATUS);
        fieldsList.add(Fields.SEARCH_INFO);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Uses a different order from getAllFields, and adds the inherited
        // processinginstructioninfo definition as the seventh entry.
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.Creator);
        fieldsList.add(FieldDefs.SearchInfo);
        fieldsList.add(FieldDefs.IsPrivate);
        fieldsList.add(FieldDefs.DashBoardId);
        fieldsList.add(FieldDefs.DashBoardName);
        fieldsList.add(FieldDefs.Status);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups by the last digit, so 12750623 % 10 = 3 hits the second test in case 3. A miss
        // such as 11744953 also lands in case 3, matches neither test, falls through later cases
        // whose ids end in other digits, and returns null.
        switch(id % 10) {
            case 3:
                if(id == 11744943) {
                    return FieldDefs.DashBoardId;
                }
                if(id == 12750623) {
                    return FieldDefs.DashBoardName;
                }
            case 5:
            {
                if(id == 11693305) {
                    return FieldDefs.IsPrivate;
                }
            }
            case 0:
            {
                if(id == 5144620) {
                    return FieldDefs.Creator;
                }
            }
            case 4:
            {
                if(id == 13488114) {
                    return FieldDefs.Status;
                }
            }
            case 2:
            {
                if(id == 10627702) {
                    return FieldDefs.SearchInfo;
                }
            }
            case 7:
            {
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() 
    { 
        return 15415;
    }

    @Override
    public int getTagIdValue() 
    { 
        return 12;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset values are null and searchInfo is the live list. The
        // digit grouping and fall-through work as in getBinaryFieldDefByID.
        switch(id % 10) {
            case 3:
            {
                if(id == 11744943) {
                    return this.dashBoardId;
                }
                if(id == 12750623) {
                    return this.dashBoardName;
                }
            }
            case 5:
            {
                if(id == 11693305) {
                    return this.isPrivate;
                }
            }
            case 0:
            {
                if(id == 5144620) {
                    return this.creator;
                }
            }
            case 4:
            {
                if(id == 13488114) {
                    return this.status;
                }
            }
            case 2:
            {
                if(id == 10627702) {
                    return this.searchInfo;
                }
            }
            case 7:
            {
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns by cast without firing an event. A wrong type throws ClassCastException, except
        // the list cast, which only checks for a List. A null value clears the field.
        switch(id % 10) {
            case 3:
            {
                if(id == 11744943) {
                    this.dashBoardId = (Long)value;
                    return;
                }
                if(id == 12750623) {
                    this.dashBoardName = (String)value;
                    return;
                }
            }
            case 5:
            {
                if(id == 11693305) {
                    this.isPrivate = (Integer)value;
                    return;
                }
            }
            case 0:
            {
                if(id == 5144620) {
                    this.creator = (UserEntity)value;
                    return;
                }
            }
            case 4:
            {
                if(id == 13488114) {
                    this.status = (Long)value;
                    return;
                }
            }
            case 2:
            {
                if(id == 10627702) {
                    this.searchInfo = (List<SearchInfoOption>)value;
                    return;
                }
            }
            case 7:
            {
                if(id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)value);
                }
            }
        }
        return;
    }   

    /**
     * Property names used for the setters' events and as the FieldDefs names; each equals the Java
     * field it labels.
     */
    public interface Fields 
    { 
        final String DASH_BOARD_ID = "dashBoardId";
        final String DASH_BOARD_NAME = "dashBoardName";
        final String IS_PRIVATE = "isPrivate";
        final String CREATOR = "creator";
        final String STATUS = "status";
        final String SEARCH_INFO = "searchInfo";
    }

    /**
     * The last numeric argument of each definition is the id tested in the three switches, so a
     * change there must be made in all of them.
     */
    public interface FieldDefs 
    {
        final BinaryFieldDef Creator = new BinaryFieldDef(Fields.CREATOR,"","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5144620,false,false);
        final BinaryFieldDef SearchInfo = new BinaryFieldDef(Fields.SEARCH_INFO,"","",216904363,"SearchInfoOption",0,0,0,true,false,false,true,0,10627702,false,false);
        final BinaryFieldDef IsPrivate = new BinaryFieldDef(Fields.IS_PRIVATE,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11693305,false,false);
        final BinaryFieldDef DashBoardId = new BinaryFieldDef(Fields.DASH_BOARD_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11744943,false,false);
        final BinaryFieldDef DashBoardName = new BinaryFieldDef(Fields.DASH_BOARD_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12750623,false,false);
        final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13488114,false,false);
    }

}
