/*
 * Models a request that holds a query entity and a query detail, plus the inherited processing
 * instruction info. The typed getters create empty objects on demand, and the setters fire
 * property-change events. The id-keyed methods let generic code walk getAllFieldDefs and read or
 * write each field by the numeric id of its BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(248249)
@TagId(0x1E)
public class GetDefaultAlertTemplateForCustomQuery
        extends CTEProcessingModel
        implements CVClass {

    public interface Fields {

        public static final String QUERY_ENTITY = "queryEntity";
        public static final String QUERY_DETAIL = "queryDetail";
    }

    protected GenericEntity queryEntity = null;

    protected QueryDetail queryDetail = null;

    public GetDefaultAlertTemplateForCustomQuery() {
        super();
    }

    /**
     * Rebuilds each field that is set through its own copy constructor, so the copy holds new
     * top-level objects rather than the source's instances; a null source leaves all fields null.
     */
    public GetDefaultAlertTemplateForCustomQuery(GetDefaultAlertTemplateForCustomQuery other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.queryEntity != null) {
            queryEntity = new GenericEntity(other.queryEntity);
        }
        if (other.queryDetail != null) {
            queryDetail = new QueryDetail(other.queryDetail);
        }
    }

    /**
     * With true this creates and stores an empty GenericEntity if none is set; with false it may
     * return null.
     */
    public GenericEntity getQueryEntity(boolean createEmpty) {
        if (createEmpty) {
            return getQueryEntity();
        }
        return queryEntity;
    }

    public GenericEntity getQueryEntity() {
        if (queryEntity == null) {
            queryEntity = new GenericEntity();
        }
        return queryEntity;
    }

    /**
     * Fires a change event carrying the old and new values; passing null clears the field.
     */
    public void setQueryEntity(GenericEntity queryEntity) {
        GenericEntity oldValue = this.queryEntity;
        this.queryEntity = queryEntity;
        firePropertyChange(Fields.QUERY_ENTITY,
                oldValue,
                this.queryEntity);
    }

    public QueryDetail getQueryDetail(boolean createEmpty) {
        if (createEmpty) {
            return getQueryDetail();
        }
        return queryDetail;
    }

    /**
     * Creates an empty QueryDetail once and keeps it, so repeated calls return the same instance.
     */
    public QueryDetail getQueryDetail() {
        if (queryDetail == null) {
            queryDetail = new QueryDetail();
        }
        return queryDetail;
    }

    public void setQueryDetail(QueryDetail queryDetail) {
        QueryDetail oldValue = this.queryDetail;
        this.queryDetail = queryDetail;
        firePropertyChange(Fields.QUERY_DETAIL,
                oldValue,
                this.queryDetail);
    }

    /**
     * Returns the two local names only and leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        java.util.List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.QUERY_ENTITY);
        fieldList.add(Fields.QUERY_DETAIL);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.QueryDetail);
        fieldList.add(FieldDefs.QueryEntity);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Both local ids end in 1 (6973241 and 10367691), so they share one group and the inner switch
     * tells them apart; 13288137 ends in 7 and selects the inherited info. Any other id gives
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch (idValue % 10) {
            case 0x1:
                switch (idValue) {
                    case 6973241:
                        return FieldDefs.QueryDetail;

                    case 10367691:
                        return FieldDefs.QueryEntity;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 248249;
    }

    @Override
    public int getTagIdValue() {
        return 0x1E;
    }

    /**
     * Returns the raw fields without the lazy defaults, so unset values come back null.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0x1:
                switch (idValue) {
                    case 6973241:
                        return queryDetail;

                    case 10367691:
                        return queryEntity;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);

                }

        }
        return null;
    }

    /**
     * Writes the two local fields directly without events; a value of the wrong type throws
     * ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0x1:
                switch (idValue) {
                    case 6973241:
                        queryDetail = (QueryDetail) value;
                        return;

                    case 10367691:
                        queryEntity = (GenericEntity) value;
                        return;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;

                }

        }
    }

    /**
     * The second-last argument of each definition matches an id in the switches above, so changing
     * one without the other breaks the lookup.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef QueryDetail = new BinaryFieldDef(Fields.QUERY_DETAIL,
                "",
                "",
                517213977,
                "QueryDetail",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                6973241,
                false,
                false);

        public static final BinaryFieldDef QueryEntity = new BinaryFieldDef(Fields.QUERY_ENTITY,
                "",
                "",
                311168122,
                "GenericEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10367691,
                false,
                false);
    }
}
