/*
 * Holds one request message made of a cell entity, a survey configuration and two optional flags.
 * Each field is reachable both through typed accessors and through a numeric field id, which a
 * generic encoder uses via getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field
 * starts null. The no-argument getters replace a null with an empty object or false and keep it,
 * while the getters given false return the raw field. Named setters report changes through
 * firePropertyChange, but the id-based setter writes fields directly and raises no event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This id must stay equal to what getIdValue returns, and the tag to getTagIdValue, because each
 * number is written twice.
 */
@Id(8097251)
@TagId(13)
public class SetCommServeSurveyConfigurationReq extends CTEProcessingModel implements CVClass
{
    public SetCommServeSurveyConfigurationReq() {
        super();
    }

    //
    // Copy Constructor
    //
    public SetCommServeSurveyConfigurationReq(SetCommServeSurveyConfigurationReq obj)
    {
        super();
        // A null source yields an empty message in which every field is still null.
        if (null == obj)
            return;


        // Each non-null field is rebuilt through its own type's copy constructor, so the copy
        // never holds the source's top-level objects. Null fields stay null rather than being
        // defaulted.
        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (null != obj.commCell)
            this.commCell = new CommCellEntity(obj.commCell);

        if (null != obj.config)
            this.config = new CommCellSurveyConfiguration(obj.config);

        // The flag is unboxed and boxed again, and a null flag is skipped, so an unset flag stays
        // unset in the copy.
        if (null != obj.isPrivateCloud)
            this.isPrivateCloud = new Boolean(obj.isPrivateCloud);

        if (null != obj.isLocalMetrics)
            this.isLocalMetrics = new Boolean(obj.isLocalMetrics);
    }

    /**
     * Null means unset, and getFieldValue reports it as null; getCommCell() replaces that null
     * with an empty entity for good.
     */
    protected CommCellEntity commCell = null;

    /**
     * Given true, this acts like getCommCell() and may create the field; given false, it never
     * changes state.
     */
    public CommCellEntity getCommCell(boolean useDefault) {
        if(useDefault)
            return getCommCell();    
        else
            return commCell;            
    }
    /**
     * Because the new entity is stored, a later getFieldValue(542350) returns this empty object
     * instead of null, so just reading through this getter changes what gets encoded.
     */
    public CommCellEntity getCommCell() {
        if(null == commCell)
        {
            commCell = new CommCellEntity();
        }
        return commCell;            
    }
    /**
     * Passing null clears the field. The previous value is captured first so that listeners
     * receive both the old and the new value.
     */
    public void setCommCell(CommCellEntity value) {
        CommCellEntity oldValue = commCell;
        commCell = value;
        firePropertyChange("commCell", oldValue, commCell);
    }
    protected CommCellSurveyConfiguration config = null;

    public CommCellSurveyConfiguration getConfig(boolean useDefault) {
        if(useDefault)
            return getConfig();    
        else
            return config;            
    }
    public CommCellSurveyConfiguration getConfig() {
        if(null == config)
        {
            config = new CommCellSurveyConfiguration();
        }
        return config;            
    }
    public void setConfig(CommCellSurveyConfiguration value) {
        CommCellSurveyConfiguration oldValue = config;
        config = value;
        firePropertyChange("config", oldValue, config);
    }
    protected Boolean isPrivateCloud = null;

    public Boolean getIsPrivateCloud(boolean useDefault) {
        if(useDefault)
            return getIsPrivateCloud();    
        else
            return isPrivateCloud;            
    }
    /**
     * The getter returns a primitive, so the null check avoids unboxing null. It also stores
     * false, which leaves the flag explicitly set from then on.
     */
    public boolean getIsPrivateCloud() {
        if(null == isPrivateCloud)
        {
            isPrivateCloud = false;
        }
        return isPrivateCloud;            
    }
    /**
     * Because this setter takes a primitive, it can never put the flag back to null; only
     * setFieldValue with a null value can.
     */
    public void setIsPrivateCloud(boolean value) {
        Boolean oldValue = isPrivateCloud;
        isPrivateCloud = value;
        firePropertyChange("isPrivateCloud", oldValue, isPrivateCloud);
    }
    protected Boolean isLocalMetrics = null;

    public Boolean getIsLocalMetrics(boolean useDefault) {
        if(useDefault)
            return getIsLocalMetrics();    
        else
            return isLocalMetrics;            
    }
    public boolean getIsLocalMetrics() {
        if(null == isLocalMetrics)
        {
            isLocalMetrics = false;
        }
        return isLocalMetrics;            
    }
    public void setIsLocalMetrics(boolean value) {
        Boolean oldValue = isLocalMetrics;
        isLocalMetrics = value;
        firePropertyChange("isLocalMetrics", oldValue, isLocalMetrics);
    }

    /**
     * Gives the field names in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fList = new ArrayList();
        fList.add("commCell");
        fList.add("config");
        fList.add("isPrivateCloud");
        fList.add("isLocalMetrics");
        return fList;
    }



    /**
     * Lists IsPrivateCloud before Config, an order that differs from getAllFields, and appends the
     * inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fList = new ArrayList();

        fList.add(FieldDefs.CommCell);
        fList.add(FieldDefs.IsPrivateCloud);
        fList.add(FieldDefs.Config);
        fList.add(FieldDefs.IsLocalMetrics);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last decimal digit and then compared exactly. For example,
        // 12235964 % 10 = 4 lands in case 4 and matches IsPrivateCloud. The cases have no break,
        // so a miss falls through the later cases, whose exact comparisons cannot match an id with
        // a different last digit.
        switch (id % 10)
        {
            case 0 :
                if (id == 542350)
                {
                    return FieldDefs.CommCell;
                }
                if (id == 4162370)
                {
                    return FieldDefs.Config;
                }

            case 4 :
                if (id == 12235964)
                {
                    return FieldDefs.IsPrivateCloud;
                }
                if (id == 4148514)
                {
                    return FieldDefs.IsLocalMetrics;
                }
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
            default : 
        }
        // Any id not listed, such as 542351, ends here with null, so callers must handle a missing
        // definition.
        return null;
    }

    public int getIdValue()
    {
        return 8097251;
    }

    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * Returns raw fields without lazy defaults, so an unset field reads as null. The inherited
     * processing-instruction value is fetched through its getter with false.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0 :
                if (id == 542350)
                {
                    return commCell;
                }
                if (id == 4162370)
                {
                    return config;
                }

            case 4 :
                if (id == 12235964)
                {
                    return isPrivateCloud;
                }
                if (id == 4148514)
                {
                    return isLocalMetrics;
                }
			case 7:
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
            default : 
        }
        return null;
    }

    /**
     * Each value is cast to the field's type, so a non-null value of the wrong type throws
     * ClassCastException. An unknown id is ignored without any signal.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0 :
                if (id == 542350)
                {
                    commCell = (CommCellEntity)value;
                    return;
                }
                if (id == 4162370)
                {
                    config = (CommCellSurveyConfiguration)value;
                    return;
                }

            case 4 :
                if (id == 12235964)
                {
                    // A null value is accepted here and returns the flag to unset, which the
                    // primitive setter cannot do.
                    isPrivateCloud = (Boolean)value;
                    return;
                }
                if (id == 4148514)
                {
                    isLocalMetrics = (Boolean)value;
                    return;
                }
			case 7:
				if (id == 13288137)
				{
                    setProcessingInstructionInfo((CVClass)value);
					return;
				}
            default : 
        }
    }


    /**
     * These names must match the literals in getAllFields and in the firePropertyChange calls,
     * which repeat the strings instead of using these constants.
     */
    public interface Fields
    {

        public static final String COMM_CELL = "commCell";
        public static final String CONFIG = "config";
        public static final String IS_PRIVATE_CLOUD = "isPrivateCloud";
        public static final String IS_LOCAL_METRICS = "isLocalMetrics";
    }

    /**
     * Each definition carries the same field id that the switch methods compare against, for
     * example 542350 for CommCell; changing one without the other breaks lookup. Boolean fields
     * take their type code from BinaryPrimitiveType, while object fields give a fixed type code
     * and their class name.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef IsPrivateCloud = new BinaryFieldDef(Fields.IS_PRIVATE_CLOUD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12235964, false, false);
        public static final BinaryFieldDef Config = new BinaryFieldDef(Fields.CONFIG, "", "", 222024238, "CommCellSurveyConfiguration", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
        public static final BinaryFieldDef IsLocalMetrics = new BinaryFieldDef(Fields.IS_LOCAL_METRICS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4148514, false, false);
    }
}
