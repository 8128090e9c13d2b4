/*
 * Holds the request for creating a data source: an integer core id, a nested CreateCollectionReq
 * and an SEDataSource, plus processing instruction info inherited from CTEProcessingModel. It
 * follows the same pattern as CreateCollectionReq, with typed getters that lazily fill defaults,
 * setters that fire property changes, and member-id switches in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue keyed on the ids in FieldDefs. The nested collection request is
 * copied with CreateCollectionReq's copy constructor and can be created on demand through
 * getCollectionReq().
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
 *This class represents a CreateDataSourceReq
 */

@Id(9248317)
@TagId(14)
public class CreateDataSourceReq extends CTEProcessingModel
    implements CVClass
{

    /**
     * The member ids, the number before the final two booleans, are 4279578, 828704 and 14179429;
     * they must stay in step with the switch cases below.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef CoreId            = new BinaryFieldDef("coreId", "", "", //$NON-NLS-N$
                                                                                  BinaryPrimitiveType.int_
                                                                                          .getEnumValue(), "int_", 0, //$NON-NLS-N$
                                                                                  0, 0, false, false, false, false, 0,
                                                                                  4279578, false, false);

        /**
         * Refers to the nested request type by number and name rather than by a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef CollectionReq     = new BinaryFieldDef("collectionReq", "", "", //$NON-NLS-N$
                                                                                  242251108,
                                                                                  "CreateCollectionReq", //$NON-NLS-N$
                                                                                  0, 0, 0, false, false, false, true, 0,
                                                                                  828704, false, false);

        public static final BinaryFieldDef DataSource        = new BinaryFieldDef("dataSource", "", "", //$NON-NLS-N$
                                                                                  250020951, "SEDataSource", //$NON-NLS-N$
                                                                                  0, 0, 0, false, false, false, true, 0,
                                                                                  14179429, false, false);

    }

    public interface Fields {

        public static final String CORE_ID           = "coreId"; //$NON-NLS-N$

        public static final String COLLECTION_REQ    = "collectionReq"; //$NON-NLS-N$

        public static final String DATA_SOURCE       = "dataSource"; //$NON-NLS-N$

    }

    protected Integer               coreId         = null;

    protected CreateCollectionReq   collectionReq  = null;

    protected SEDataSource          dataSource     = null;

    /**
     * Empty Constructor -method creates an instance of the CreateDataSourceReq class
     */
    public CreateDataSourceReq()
    {
    }

    /**
     * copy constructor
     * @param createdatasourcereq
     */
    public CreateDataSourceReq(CreateDataSourceReq createdatasourcereq)
    {
        // A null source leaves all fields null, as with the empty constructor.
        if (createdatasourcereq == null) return;
        if (createdatasourcereq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    createdatasourcereq.processinginstructioninfo);
        if (createdatasourcereq.coreId != null) this.coreId = new Integer(createdatasourcereq.coreId.intValue());
        // Goes through CreateCollectionReq's copy constructor, which copies its strings, CIServer,
        // NameValueMaps and processing instruction info but shares its source and subsource type
        // objects with the original.
        if (createdatasourcereq.collectionReq != null)
            this.collectionReq = new CreateCollectionReq(createdatasourcereq.collectionReq);
        if (createdatasourcereq.dataSource != null)
            this.dataSource = new SEDataSource(createdatasourcereq.dataSource);
    }

    /**
     *  Getter Method for coreId
     *  @param makeDefaultIfNull true if client default value required
     *  @return  coreId
     */
    public Integer getCoreId(boolean makeDefaultIfNull)
    {
        // With true the int from getCoreId() is boxed, giving 0 rather than null for an unset id.
        if (makeDefaultIfNull) return getCoreId();

        return coreId;
    }

    /**
     *  Getter Method for coreId
     *  @return  coreId
     */
    public int getCoreId()
    {
        // Stores 0 in the field when unset, so later getFieldValue calls return 0 instead of null.
        if (coreId == null) coreId = 0;
        return coreId;
    }

    /**
     *  Setter Method for coreId
     *  @param newValue
     */
    public void setCoreId(int newValue)
    {
        Integer oldValue = this.coreId;
        this.coreId = newValue;
        firePropertyChange(Fields.CORE_ID,oldValue, this.coreId);
    }

    /**
     *  Getter Method for collectionReq
     *  @param makeDefaultIfNull true if client default value required
     *  @return  collectionReq
     */
    public CreateCollectionReq getCollectionReq(boolean makeDefaultIfNull)
    {
        if (makeDefaultIfNull) return getCollectionReq();

        return collectionReq;
    }

    /**
     *  Getter Method for collectionReq
     *  @return  collectionReq
     */
    public CreateCollectionReq getCollectionReq()
    {
        // Stores a new empty CreateCollectionReq on first read, so callers can fill its fields
        // through the returned object and this request keeps them.
        if (collectionReq == null) collectionReq = new CreateCollectionReq();
        return collectionReq;
    }

    /**
     *  Setter Method for collectionReq
     *  @param newValue
     */
    public void setCollectionReq(CreateCollectionReq newValue)
    {
        CreateCollectionReq oldValue = this.collectionReq;
        this.collectionReq = newValue;
        firePropertyChange(Fields.COLLECTION_REQ,oldValue, this.collectionReq);
    }

    /**
     *  Getter Method for dataSource
     *  @param makeDefaultIfNull true if client default value required
     *  @return  dataSource
     */
    public SEDataSource getDataSource(boolean makeDefaultIfNull)
    {
        if (makeDefaultIfNull) return getDataSource();

        return dataSource;
    }

    /**
     *  Getter Method for dataSource
     *  @return  dataSource
     */
    public SEDataSource getDataSource()
    {
        if (dataSource == null) dataSource = new SEDataSource();
        return dataSource;
    }

    /**
     *  Setter Method for dataSource
     *  @param newValue
     */
    public void setDataSource(SEDataSource newValue)
    {
        SEDataSource oldValue = this.dataSource;
        this.dataSource = newValue;
        firePropertyChange(Fields.DATA_SOURCE,oldValue, this.dataSource);
    }

    /**
     * Field definitions of this message, including the inherited processing instruction info
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // New list on each call: the three own definitions, then the inherited
        // processinginstructioninfo definition, 4 in total.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CoreId);

		fieldDefs.add(FieldDefs.CollectionReq);

		fieldDefs.add(FieldDefs.DataSource);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // Dispatch on memberId % 10; e.g. 828704 % 10 is 4, giving CollectionReq. Without breaks a
        // miss falls through to the later cases' exact comparisons before null is returned.
        switch(memberId%10) {
            case 4: {
                if(memberId == (828704)) return FieldDefs.CollectionReq;
            }
            case 7: {
                if(memberId == (13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if(memberId == (4279578)) return FieldDefs.CoreId;
            }
            case 9: {
                if(memberId == (14179429)) return FieldDefs.DataSource;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9248317;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int memberId)
    {
        switch (memberId%10) {
        case 4: {
            if(memberId == (828704)) return collectionReq;
        }
        case 7: {
            // Uses the superclass getter with false rather than reading a field.
            if (memberId == (13288137)) return getProcessingInstructionInfo(false);
        }
        case 8: {
            if (memberId == (4279578)) return coreId;
        }
        case 9: {
            if(memberId == (14179429)) return this.dataSource;
        }
			}
			return null;
		}

		@Override
		public void setFieldValue(int memberId, Object value) {
			// Cases 4 and 7 have no return, so after a match control falls into case 8 and returns
			// there; the later id tests cannot match, so only one field is set. A value of the
			// wrong type throws ClassCastException, no property change is fired, and unknown ids
			// are ignored.
			switch (memberId%10) {
        case 4: {
            if(memberId == (828704)) this.collectionReq = (CreateCollectionReq)value;
        }
        case 7: {
            if (memberId == (13288137)) setProcessingInstructionInfo((CVClass)value);
        }
        case 8: {
            if (memberId == (4279578)) this.coreId = (Integer)value;
            return;
        }
        case 9: {
            if(memberId == (14179429)) this.dataSource = (SEDataSource)value;
            return;
        }
			}
		}
    /**
     * Static list of the three field names in declaration order, without the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CORE_ID);
        fields.add(Fields.COLLECTION_REQ);
        fields.add(Fields.DATA_SOURCE);
        return fields;
    }

}
