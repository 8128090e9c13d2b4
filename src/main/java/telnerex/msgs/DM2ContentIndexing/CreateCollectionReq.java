/*
 * Holds the request data for creating a collection: a name, schema type, description, a CIServer,
 * an integer attribute, source and subsource types and a NameValueMaps of extra properties, plus
 * the processing instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve application code, while getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue expose the same fields by numeric member id for generic processing. The FieldDefs
 * constants pair each field name with its member id, and those ids are what the three id-based
 * methods switch on. The no-argument getters fill null fields with defaults in place, so calling
 * them changes what getFieldValue later returns.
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
 *This class represents a CreateCollectionReq
 */

@Id(7370084)
@TagId(14)
public class CreateCollectionReq extends CTEProcessingModel
    implements CVClass
{

    /**
     * One BinaryFieldDef per field; the first argument is the field name also found in Fields, and
     * the number just before the final two booleans is the member id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so changing one of those ids means changing
     * the matching switch cases as well.
     */
    public interface FieldDefs {

        /**
         * Refers to a message type by a number and a type name (NameValueMaps) instead of a
         * BinaryPrimitiveType value, as SourceType, SubsourceType and Ciserver below also do.
         */
        public static final BinaryFieldDef AdditionalCollectionProperty = new BinaryFieldDef(
                                                                                             "additionalCollectionProperty", "", //$NON-NLS-N$
                                                                                             "", //$NON-NLS-N$
                                                                                             241200445,
                                                                                             "NameValueMaps", //$NON-NLS-N$
                                                                                             0, 0, 0, false, false,
                                                                                             false, true, 0, 14158618,
                                                                                             false, false);

        public static final BinaryFieldDef SourceType       = new BinaryFieldDef("sourceType", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 250010090,
                                                                                 "CloudSourceType", //$NON-NLS-N$
                                                                                 0, 0, 0, false, true, false, false, 0,
                                                                                 12641781, false, false);

        /**
         * Primitive fields pass the BinaryPrimitiveType enum value together with its name, here
         * string_ for a String field.
         */
        public static final BinaryFieldDef SchemaType       = new BinaryFieldDef("schemaType", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 BinaryPrimitiveType.string_
                                                                                         .getEnumValue(), "string_", //$NON-NLS-N$
                                                                                 0, 0, 0, false, false, false, false, 0,
                                                                                 4423803, false, false);

        public static final BinaryFieldDef Description      = new BinaryFieldDef("description", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 BinaryPrimitiveType.string_
                                                                                         .getEnumValue(), "string_", //$NON-NLS-N$
                                                                                 0, 0, 0, false, false, false, false, 0,
                                                                                 3507196, false, false);

        public static final BinaryFieldDef Attribute        = new BinaryFieldDef("attribute", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 BinaryPrimitiveType.int_
                                                                                         .getEnumValue(), "int_", //$NON-NLS-N$
                                                                                 0, 0, 0, false, false, false, false, 0,
                                                                                 13085340, false, false);

        public static final BinaryFieldDef SubsourceType    = new BinaryFieldDef("subsourceType", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 248265792,
                                                                                 "CloudSubSourceType", //$NON-NLS-N$
                                                                                 0, 0, 0, false, true, false, false, 0,
                                                                                 5887029, false, false);

        public static final BinaryFieldDef Ciserver         = new BinaryFieldDef("ciserver", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 251445065, "CIServer", //$NON-NLS-N$
                                                                                 0, 0, 0, false, false, false, true, 0,
                                                                                 8705833, false, false);

        public static final BinaryFieldDef CollectionName   = new BinaryFieldDef("collectionName", "", //$NON-NLS-N$
                                                                                 "", //$NON-NLS-N$
                                                                                 BinaryPrimitiveType.string_
                                                                                         .getEnumValue(), "string_", //$NON-NLS-N$
                                                                                 0, 0, 0, false, false, false, false, 0,
                                                                                 8789577, false, false);

    }

    /**
     * Field names as plain strings; each setter passes its name to firePropertyChange,
     * getAllFields lists them, and each matches the name given to the corresponding FieldDefs
     * entry.
     */
    public interface Fields {

        public static final String COLLECTION_NAME                   = "collectionName"; //$NON-NLS-N$

        public static final String SCHEMA_TYPE                       = "schemaType"; //$NON-NLS-N$

        public static final String DESCRIPTION                       = "description"; //$NON-NLS-N$

        public static final String CISERVER                          = "ciserver"; //$NON-NLS-N$

        public static final String ATTRIBUTE                         = "attribute"; //$NON-NLS-N$

        public static final String SOURCE_TYPE                       = "sourceType"; //$NON-NLS-N$

        public static final String SUBSOURCE_TYPE                    = "subsourceType"; //$NON-NLS-N$

        public static final String ADDITIONAL_COLLECTION_PROPERTY    = "additionalCollectionProperty"; //$NON-NLS-N$

    }

    /**
     * All fields start null, which getFieldValue and the one-argument getters called with false
     * report as is, so an unset field can be told apart from one holding its default.
     */
    protected String             collectionName = null;

    protected String             schemaType     = null;

    protected String             description    = null;

    protected CIServer           ciserver       = null;

    protected Integer            attribute      = null;

    /**
     * Unlike the other object fields, sourceType and subsourceType have no default: their getters
     * return null while unset, and the copy constructor shares the same reference instead of
     * copying.
     */
    protected CloudSourceType    sourceType     = null;

    protected CloudSubSourceType subsourceType  = null;

    /**
     * Created on demand by getAdditionalCollectionProperty(); the copy constructor copies it
     * through NameValueMaps' own copy constructor.
     */
    protected NameValueMaps      additionalCollectionProperty = null;

    /**
     * Empty Constructor -method creates an instance of the CreateCollectionReq class
     */
    public CreateCollectionReq()
    {
    }

    /**
     * copy constructor
     * @param createcollectionreq
     */
    public CreateCollectionReq(CreateCollectionReq createcollectionreq)
    {
        // A null source leaves every field null, giving the same state as the empty constructor.
        if (createcollectionreq == null) return;
        // Each non-null object field is copied through its own copy constructor so the new request
        // does not share that object with the source; null fields stay null and are not defaulted.
        if (createcollectionreq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    createcollectionreq.processinginstructioninfo);
        if (createcollectionreq.collectionName != null)
            this.collectionName = new String(createcollectionreq.collectionName);
        if (createcollectionreq.schemaType != null)
            this.schemaType = new String(createcollectionreq.schemaType);
        // new String gives a distinct String object holding the same characters.
        if (createcollectionreq.description != null) this.description = new String(createcollectionreq.description);
        if (createcollectionreq.ciserver != null) this.ciserver = new CIServer(createcollectionreq.ciserver);
        if (createcollectionreq.attribute != null)
            this.attribute = new Integer(createcollectionreq.attribute.intValue());
        // Assigned without a null check or copy, so both requests refer to the same sourceType and
        // subsourceType objects.
        this.sourceType = createcollectionreq.sourceType;
        this.subsourceType = createcollectionreq.subsourceType;
        if (createcollectionreq.additionalCollectionProperty != null)
            this.additionalCollectionProperty = new NameValueMaps(createcollectionreq.additionalCollectionProperty);
    }

    /**
     *  Getter Method for collectionName
     *  @param makeDefaultIfNull true if client default value required
     *  @return  collectionName
     */
    public String getCollectionName(boolean makeDefaultIfNull)
    {
        // With true this defers to getCollectionName(), which stores an empty string into the
        // field when it is null; with false the field is returned untouched and may be null.
        if (makeDefaultIfNull) return getCollectionName();

        return collectionName;
    }

    /**
     *  Getter Method for collectionName
     *  @return  collectionName
     */
    public String getCollectionName()
    {
        // Lazily writes the default into the field, so a read changes the object: after this call
        // getFieldValue returns the empty string instead of null.
        if (collectionName == null) collectionName = "";//$NON-NLS-N$
        return collectionName;
    }

    /**
     *  Setter Method for collectionName
     *  @param newValue
     */
    public void setCollectionName(String newValue)
    {
        // The old value is captured before the assignment so firePropertyChange receives both
        // sides of the change under the Fields name.
        String oldValue = this.collectionName;
        this.collectionName = newValue;
        firePropertyChange(Fields.COLLECTION_NAME,oldValue, this.collectionName);
    }

    /**
     *  Getter Method for schemaType
     *  @param makeDefaultIfNull true if client default value required
     *  @return  schemaType
     */
    public String getSchemaType(boolean makeDefaultIfNull)
    {
        if (makeDefaultIfNull) return getSchemaType();

        return schemaType;
    }

    /**
     *  Getter Method for schemaType
     *  @return  schemaType
     */
    public String getSchemaType()
    {
        // Same lazy default as getCollectionName: a null schemaType becomes an empty string and
        // stays so.
        if (schemaType == null) schemaType = "";//$NON-NLS-N$
        return schemaType;
    }

    /**
     *  Setter Method for schemaType
     *  @param newValue
     */
    public void setSchemaType(String newValue)
    {
        String oldValue = this.schemaType;
        this.schemaType = newValue;
        firePropertyChange(Fields.SCHEMA_TYPE,oldValue, this.schemaType);
    }

    /**
     *  Getter Method for description
     *  @param makeDefaultIfNull true if client default value required
     *  @return  description
     */
    public String getDescription(boolean makeDefaultIfNull)
    {
        if (makeDefaultIfNull) return getDescription();

        return description;
    }

    /**
     *  Getter Method for description
     *  @return  description
     */
    public String getDescription()
    {
        // Same lazy default: a null description is replaced by an empty string held in the field.
        if (description == null) description = "";//$NON-NLS-N$
        return description;
    }

    /**
     *  Setter Method for description
     *  @param newValue
     */
    public void setDescription(String newValue)
    {
        String oldValue = this.description;
        this.description = newValue;
        firePropertyChange(Fields.DESCRIPTION,oldValue, this.description);
    }

    /**
     *  Getter Method for ciserver
     *  @param makeDefaultIfNull true if client default value required
     *  @return  ciserver
     */
    public CIServer getCiserver(boolean makeDefaultIfNull)
    {
        if (makeDefaultIfNull) return getCiserver();

        return ciserver;
    }

    /**
     *  Getter Method for ciserver
     *  @return  ciserver
     */
    public CIServer getCiserver()
    {
        // Creates and keeps a new CIServer when none is set, so callers can fill in the returned
        // object and this request holds the result.
        if (ciserver == null) ciserver = new CIServer();
        return ciserver;
    }

    /**
     *  Setter Method for ciserver
     *  @param newValue
     */
    public void setCiserver(CIServer newValue)
    {
        CIServer oldValue = this.ciserver;
        this.ciserver = newValue;
        // Passes the old and new CIServer objects themselves; a CIServer changed in place through
        // the getter fires no event from this class.
        firePropertyChange(Fields.CISERVER,oldValue, this.ciserver);
    }

    /**
     *  Getter Method for attribute
     *  @param makeDefaultIfNull true if client default value required
     *  @return  attribute
     */
    public Integer getAttribute(boolean makeDefaultIfNull)
    {
        // With true the int from getAttribute() is boxed back into an Integer, so the result is 0
        // rather than null for an unset attribute; with false null is possible.
        if (makeDefaultIfNull) return getAttribute();

        return attribute;
    }

    /**
     *  Getter Method for attribute
     *  @return  attribute
     */
    public int getAttribute()
    {
        // Stores 0 when unset, then unboxes the field for the int return.
        if (attribute == null) attribute = 0;
        return attribute;
    }

    /**
     *  Setter Method for attribute
     *  @param newValue
     */
    public void setAttribute(int newValue)
    {
        // Takes a primitive int, so this setter can never clear the field back to null; only
        // setFieldValue with a null value does that.
        Integer oldValue = this.attribute;
        this.attribute = newValue;
        firePropertyChange(Fields.ATTRIBUTE,oldValue, this.attribute);
    }

    /**
     *  Getter Method for sourceType
     *  @param makeDefaultIfNull true if client default value required
     *  @return  sourceType
     */
    public CloudSourceType getSourceType(boolean makeDefaultIfNull)
    {
        // getSourceType() applies no default, so both branches return the same field and true
        // still yields null when unset.
        if (makeDefaultIfNull) return getSourceType();

        return sourceType;
    }

    /**
     *  Getter Method for sourceType
     *  @return  sourceType
     */
    public CloudSourceType getSourceType()
    {
        return sourceType;
    }

    /**
     *  Setter Method for sourceType
     *  @param newValue
     */
    public void setSourceType(CloudSourceType newValue)
    {
        CloudSourceType oldValue = this.sourceType;
        this.sourceType = newValue;
        firePropertyChange(Fields.SOURCE_TYPE,oldValue, this.sourceType);
    }

    /**
     *  Getter Method for subsourceType
     *  @param makeDefaultIfNull true if client default value required
     *  @return  subsourceType
     */
    public CloudSubSourceType getSubsourceType(boolean makeDefaultIfNull)
    {
        // As with sourceType there is no default, so the flag makes no difference.
        if (makeDefaultIfNull) return getSubsourceType();

        return subsourceType;
    }

    /**
     *  Getter Method for subsourceType
     *  @return  subsourceType
     */
    public CloudSubSourceType getSubsourceType()
    {
        return subsourceType;
    }

    /**
     *  Setter Method for subsourceType
     *  @param newValue
     */
    public void setSubsourceType(CloudSubSourceType newValue)
    {
        CloudSubSourceType oldValue = this.subsourceType;
        this.subsourceType = newValue;
        firePropertyChange(Fields.SUBSOURCE_TYPE,oldValue, this.subsourceType);
    }

    /**
     *  Getter Method for additionalCollectionProperty
     *  @param makeDefaultIfNull true if client default value required
     *  @return  additionalCollectionProperty
     */
    public NameValueMaps getAdditionalCollectionProperty(boolean makeDefaultIfNull)
    {
        if (makeDefaultIfNull) return getAdditionalCollectionProperty();

        return additionalCollectionProperty;
    }

    /**
     *  Getter Method for additionalCollectionProperty
     *  @return  additionalCollectionProperty
     */
    public NameValueMaps getAdditionalCollectionProperty()
    {
        // Creates an empty NameValueMaps on first read and keeps it, so entries added to the
        // returned object stay on this request.
        if (additionalCollectionProperty == null) additionalCollectionProperty = new NameValueMaps();
        return additionalCollectionProperty;
    }

    /**
     *  Setter Method for additionalCollectionProperty
     *  @param newValue
     */
    public void setAdditionalCollectionProperty(NameValueMaps newValue)
    {
        NameValueMaps oldValue = this.additionalCollectionProperty;
        this.additionalCollectionProperty = newValue;
        firePropertyChange(Fields.ADDITIONAL_COLLECTION_PROPERTY,oldValue, this.additionalCollectionProperty);
    }

    /**
     * Field definitions of this message, including the inherited processing instruction info
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call, in an order that differs from getAllFields, and appends
        // the inherited processinginstructioninfo definition last, giving 9 entries.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdditionalCollectionProperty);

		fieldDefs.add(FieldDefs.SourceType);

		fieldDefs.add(FieldDefs.SchemaType);

		fieldDefs.add(FieldDefs.Description);

		fieldDefs.add(FieldDefs.Attribute);

		fieldDefs.add(FieldDefs.SubsourceType);

		fieldDefs.add(FieldDefs.Ciserver);

		fieldDefs.add(FieldDefs.CollectionName);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // Buckets by the last decimal digit of the member id, then compares exactly; e.g. 8705833
        // % 10 is 3, so it reaches case 3 and matches Ciserver after failing the SchemaType test.
        // The case blocks have no break, so a miss falls through and tests the later cases' ids
        // too before the null at the end; as each test is an exact equality the result is the
        // same. A negative id gives a negative remainder, matches no case and yields null.
        switch(memberId%10) {
            case 0: {
                if(memberId == (13085340)) return FieldDefs.Attribute;
            }
            case 1: {
                if(memberId == (12641781)) return FieldDefs.SourceType;
            }
            case 3: {
                if(memberId == (4423803)) return FieldDefs.SchemaType;
                if(memberId == (8705833)) return FieldDefs.Ciserver;
            }
            case 6: {
                if(memberId == (3507196)) return FieldDefs.Description;
            }
            case 7: {
                // 13288137 is the id of the inherited processing instruction info; it shares the
                // remainder 7 with CollectionName (8789577).
                if(memberId == (13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(memberId == (8789577)) return FieldDefs.CollectionName;
            }
            case 8: {
                if(memberId == (14158618)) return FieldDefs.AdditionalCollectionProperty;
            }
            case 9: {
                if(memberId == (5887029)) return FieldDefs.SubsourceType;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id value on the class; getTagIdValue likewise returns the @TagId value 14.
        return 7370084;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int memberId)
    {
        // Same digit-based dispatch and fallthrough as getBinaryFieldDefByID, but returns raw
        // field values without defaults, so unset fields come back null unless a no-argument
        // getter has already filled them.
        switch (memberId%10) {
        case 0: {
            if(memberId == (13085340)) return attribute;
        }
        case 1: {
            if(memberId == (12641781)) return sourceType;
        }
        case 3: {
            if(memberId == (4423803)) return this.schemaType;
            if(memberId == (8705833)) return this.ciserver;
        }
        case 6: {
            if(memberId == (3507196)) return description;
        }
        case 7: {
            // Reads the inherited processing instruction info through the superclass getter with
            // false, instead of reading a field directly as the other branches do.
            if (memberId == (13288137)) return getProcessingInstructionInfo(false);
            if (memberId == (8789577)) return collectionName;
        }
        case 8: {
            if (memberId == (14158618)) return additionalCollectionProperty;
        }
        case 9: {
            if(memberId == (5887029)) return this.subsourceType;
        }
			}
			return null;
		}

		@Override
		public void setFieldValue(int memberId, Object value) {
			// Each case returns after its checks, so an id whose remainder matches but whose value
			// does not is silently ignored, as is an id with no matching case. The value is cast
			// to the field's type, so a value of another type throws ClassCastException, and
			// unlike the typed setters no property change is fired.
			switch (memberId%10) {
        case 0: {
            if(memberId == (13085340)) this.attribute = (Integer)value;
            return;
        }
        case 1: {
            if(memberId == (12641781)) this.sourceType = (CloudSourceType)value;
            return;
        }
        case 3: {
            if(memberId == (4423803)) this.schemaType = (String)value;
            if(memberId == (8705833)) this.ciserver = (CIServer)value;
            return;
        }
        case 6: {
            if(memberId == (3507196)) this.description = (String)value;
            return;
        }
        case 7: {
            // The processing instruction info goes through the inherited setter as a CVClass, the
            // name through plain assignment; else-if skips the second test once the first matches.
            if (memberId == (13288137)) setProcessingInstructionInfo((CVClass)value);
                else if (memberId == (8789577)) this.collectionName = (String)value;
            return;
        }
        case 8: {
            if (memberId == (14158618)) this.additionalCollectionProperty = (NameValueMaps)value;
            return;
        }
        case 9: {
            if(memberId == (5887029)) this.subsourceType = (CloudSubSourceType)value;
            return;
        }
			}
		}
    /**
     * Static, so callable without an instance; returns a fresh list of the 8 field names in the
     * order Fields declares them, without the inherited processing instruction info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COLLECTION_NAME);
        fields.add(Fields.SCHEMA_TYPE);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.CISERVER);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.SOURCE_TYPE);
        fields.add(Fields.SUBSOURCE_TYPE);
        fields.add(Fields.ADDITIONAL_COLLECTION_PROPERTY);
        return fields;
    }

}
