/*
 * Carries five nullable Boolean flags on a CTEProcessingModel, each read through a getter that
 * stores false on first read or through an overload that returns the raw field when applyDefault
 * is false. Setters fire a property change with the raw old value, while setFieldValue writes
 * fields directly by numeric id. The ids in FieldDefs are the ones getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on, first by id % 10 and then by exact match. A copy
 * constructor duplicates each field that is set on the source.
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
 * These annotation values are repeated in getIdValue and getTagIdValue and must be kept in step
 * with them.
 */
@Id(15239946)
@TagId(14)
public class AnalyticsApplicationsResponse extends CTEProcessingModel implements CVClass {

    // FIELDS

// BEGIN IsFileAnalytics
    protected Boolean 	IsFileAnalytics 			= null;


    /**
     * With applyDefault false this returns the raw field, null until set or read; with true it
     * calls the getter below, which also stores false.
     */
    public Boolean getIsFileAnalytics(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIsFileAnalytics()) : IsFileAnalytics;
    }
    /**
     * Stores false on the first read, so afterwards getIsFileAnalytics(false) and getFieldValue no
     * longer return null.
     */
    public boolean getIsFileAnalytics() {
        if (IsFileAnalytics == null) {
            IsFileAnalytics = false;
        }
        return IsFileAnalytics;
    }
    /**
     * The old value fired is null on a first set, even though the getter would have reported
     * false.
     */
    public void setIsFileAnalytics(boolean pIsFileAnalytics) {
        Boolean oldValue = this.IsFileAnalytics;
        this.IsFileAnalytics = pIsFileAnalytics;
        firePropertyChange("IsFileAnalytics", oldValue, this.IsFileAnalytics);
    }
// END IsFileAnalytics
// BEGIN IsEmailAnalytics
    protected Boolean 	IsEmailAnalytics 			= null;


    public Boolean getIsEmailAnalytics(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIsEmailAnalytics()) : IsEmailAnalytics;
    }
    /**
     * Same lazy false default as IsFileAnalytics; every one of the five flags here defaults to
     * false.
     */
    public boolean getIsEmailAnalytics() {
        if (IsEmailAnalytics == null) {
            IsEmailAnalytics = false;
        }
        return IsEmailAnalytics;
    }
    public void setIsEmailAnalytics(boolean pIsEmailAnalytics) {
        Boolean oldValue = this.IsEmailAnalytics;
        this.IsEmailAnalytics = pIsEmailAnalytics;
        firePropertyChange("IsEmailAnalytics", oldValue, this.IsEmailAnalytics);
    }
// END IsEmailAnalytics
// BEGIN IsWebAnalytics
    protected Boolean 	IsWebAnalytics 			= null;


    public Boolean getIsWebAnalytics(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIsWebAnalytics()) : IsWebAnalytics;
    }
    public boolean getIsWebAnalytics() {
        if (IsWebAnalytics == null) {
            IsWebAnalytics = false;
        }
        return IsWebAnalytics;
    }
    public void setIsWebAnalytics(boolean pIsWebAnalytics) {
        Boolean oldValue = this.IsWebAnalytics;
        this.IsWebAnalytics = pIsWebAnalytics;
        firePropertyChange("IsWebAnalytics", oldValue, this.IsWebAnalytics);
    }
// END IsWebAnalytics
// BEGIN IsDataConnector
    protected Boolean 	IsDataConnector 			= null;


    public Boolean getIsDataConnector(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIsDataConnector()) : IsDataConnector;
    }
    /**
     * Once read, the stored false is indistinguishable from an explicit false passed to the
     * setter.
     */
    public boolean getIsDataConnector() {
        if (IsDataConnector == null) {
            IsDataConnector = false;
        }
        return IsDataConnector;
    }
    public void setIsDataConnector(boolean pIsDataConnector) {
        Boolean oldValue = this.IsDataConnector;
        this.IsDataConnector = pIsDataConnector;
        firePropertyChange("IsDataConnector", oldValue, this.IsDataConnector);
    }
// END IsDataConnector
// BEGIN IsEventOrganizer
    protected Boolean 	IsEventOrganizer 			= null;


    public Boolean getIsEventOrganizer(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIsEventOrganizer()) : IsEventOrganizer;
    }
    public boolean getIsEventOrganizer() {
        if (IsEventOrganizer == null) {
            IsEventOrganizer = false;
        }
        return IsEventOrganizer;
    }
    public void setIsEventOrganizer(boolean pIsEventOrganizer) {
        Boolean oldValue = this.IsEventOrganizer;
        this.IsEventOrganizer = pIsEventOrganizer;
        firePropertyChange("IsEventOrganizer", oldValue, this.IsEventOrganizer);
    }
// END IsEventOrganizer

// OTHER METHODS

    public AnalyticsApplicationsResponse(){}

    /**
     * A null source leaves every field null. Otherwise only fields set on the source are copied,
     * so unset ones stay null instead of taking the false default, and the inherited
     * processing-instruction info goes through its own copy constructor.
     */
    public AnalyticsApplicationsResponse(AnalyticsApplicationsResponse pAnalyticsApplicationsResponse) {
        if (pAnalyticsApplicationsResponse == null) {
            return;
        }
        // initialize new object
        // copy all the fields
        if (pAnalyticsApplicationsResponse.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pAnalyticsApplicationsResponse.processinginstructioninfo);
        }
        if (pAnalyticsApplicationsResponse.IsFileAnalytics!= null) {
            this.IsFileAnalytics = new Boolean(pAnalyticsApplicationsResponse.IsFileAnalytics);
        }
        if (pAnalyticsApplicationsResponse.IsEmailAnalytics!= null) {
            this.IsEmailAnalytics = new Boolean(pAnalyticsApplicationsResponse.IsEmailAnalytics);
        }
        if (pAnalyticsApplicationsResponse.IsWebAnalytics!= null) {
            this.IsWebAnalytics = new Boolean(pAnalyticsApplicationsResponse.IsWebAnalytics);
        }
        if (pAnalyticsApplicationsResponse.IsDataConnector!= null) {
            this.IsDataConnector = new Boolean(pAnalyticsApplicationsResponse.IsDataConnector);
        }
        if (pAnalyticsApplicationsResponse.IsEventOrganizer!= null) {
            this.IsEventOrganizer = new Boolean(pAnalyticsApplicationsResponse.IsEventOrganizer);
        }
    }

    /**
     * The constants carry a leading underscore, but their values are exactly the property names
     * used by the setters and getAllFields.
     */
    public interface Fields {
		public static final String _IS_FILE_ANALYTICS = "IsFileAnalytics";
		public static final String _IS_EMAIL_ANALYTICS = "IsEmailAnalytics";
		public static final String _IS_WEB_ANALYTICS = "IsWebAnalytics";
		public static final String _IS_DATA_CONNECTOR = "IsDataConnector";
		public static final String _IS_EVENT_ORGANIZER = "IsEventOrganizer";

	}

    /**
     * Returns list with all field Properties of <tt>AnalyticsApplicationsResponse</tt>
     */
    public static java.util.List<String> getAllFields() {
        // Lists the five flags in declaration order; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add("IsFileAnalytics");
        fields.add("IsEmailAnalytics");
        fields.add("IsWebAnalytics");
        fields.add("IsDataConnector");
        fields.add("IsEventOrganizer");

        return fields;
    }


    /**
     * get Binary Field Definitions of member fields declared in <tt>AnalyticsApplicationsResponse</tt> and its super classes
     *
     * @return list of <tt>BinaryFieldDef</tt> objects
     * @see telnerex.cte.common.xml.BinaryFieldDef
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Six entries, in a different order from getAllFields, with the inherited definition last.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.IsFileAnalytics);
		list.add(FieldDefs.IsWebAnalytics);
		list.add(FieldDefs.IsDataConnector);
		list.add(FieldDefs.IsEventOrganizer);
		list.add(FieldDefs.IsEmailAnalytics);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        int unqId = fieldid;
        // Buckets on the last decimal digit and then compares the full id; for example 11612825 %
        // 10 is 5, and bucket 5 tests 12810655 before matching it. Cases have no break, so a miss
        // runs into later cases, whose exact checks keep an unknown id at null; a negative id
        // gives a negative remainder and hits default.
        switch (unqId % 10) {

            case 2:
				if (fieldid == 5999412) {
					return FieldDefs.IsEmailAnalytics;
				}

            case 5:
				if (fieldid == 12810655) {
					return FieldDefs.IsEventOrganizer;
				}

				if (fieldid == 11612825) {
					return FieldDefs.IsDataConnector;
				}

            case 6:
				if (fieldid == 5909756) {
					return FieldDefs.IsWebAnalytics;
				}

            // Case 8 is placed before case 7, so a miss on 14762048 runs into the 13288137 check,
            // which also fails for any other id.
            case 8:
				if (fieldid == 14762048) {
					return FieldDefs.IsFileAnalytics;
				}

            case 7:
				if (fieldid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

            default:
                break;
        }
        return null;
    }

    /**
     * The fourteenth constructor argument of each constant is the id used by the switches in this
     * class; all five definitions share the boolean type and identical flag arguments.
     */
    public interface FieldDefs {

// BEGIN IsFileAnalytics
        public static final BinaryFieldDef IsFileAnalytics =
             new BinaryFieldDef(
                                Fields._IS_FILE_ANALYTICS,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                14762048,
								false,
								false
                );
// END IsFileAnalytics
// BEGIN IsEmailAnalytics
        public static final BinaryFieldDef IsEmailAnalytics =
             new BinaryFieldDef(
                                Fields._IS_EMAIL_ANALYTICS,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                5999412,
								false,
								false
                );
// END IsEmailAnalytics
// BEGIN IsWebAnalytics
        public static final BinaryFieldDef IsWebAnalytics =
             new BinaryFieldDef(
                                Fields._IS_WEB_ANALYTICS,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                5909756,
								false,
								false
                );
// END IsWebAnalytics
// BEGIN IsDataConnector
        public static final BinaryFieldDef IsDataConnector =
             new BinaryFieldDef(
                                Fields._IS_DATA_CONNECTOR,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                11612825,
								false,
								false
                );
// END IsDataConnector
// BEGIN IsEventOrganizer
        public static final BinaryFieldDef IsEventOrganizer =
             new BinaryFieldDef(
                                Fields._IS_EVENT_ORGANIZER,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                12810655,
								false,
								false
                );
// END IsEventOrganizer
    }

    @Override
	public int getIdValue() {
		return 15239946;
	}

    @Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int qulifiedFieldId) {
        int fieldid = qulifiedFieldId;
        // Returns the raw fields with the same bucketing as getBinaryFieldDefByID, so an unset
        // flag comes back as null, not false.
        switch ( fieldid % 10) {
// BEGIN cases

            case 2:
				if (fieldid == 5999412) {
                    return this.IsEmailAnalytics;
                }

            case 5:
				if (fieldid == 12810655) {
                    return this.IsEventOrganizer;
                }

				if (fieldid == 11612825) {
                    return this.IsDataConnector;
                }

            case 6:
				if (fieldid == 5909756) {
                    return this.IsWebAnalytics;
                }

            case 8:
				if (fieldid == 14762048) {
                    return this.IsFileAnalytics;
                }

            case 7:
				if (fieldid == 13288137) {
                    // The inherited value is read through its accessor with false rather than from
                    // the field.
                    return this.getProcessingInstructionInfo(false);
                }

// END cases
            default:
                break;
        }
        return null;
    }

	@Override
	public void setFieldValue(int qulifiedFieldId, Object value) {
        int fieldid = qulifiedFieldId;
        // Assigns directly, so no property change fires and null is stored as given; a value that
        // is not a Boolean throws ClassCastException, and an unknown id changes nothing.
        switch ( fieldid % 10) {
// BEGIN cases

            case 2:
				if (fieldid == 5999412) {
                    this.IsEmailAnalytics = (Boolean)value;
					return;
                }

            case 5:
				if (fieldid == 12810655) {
                    this.IsEventOrganizer = (Boolean)value;
					return;
                }

				if (fieldid == 11612825) {
                    this.IsDataConnector = (Boolean)value;
					return;
                }

            case 6:
				if (fieldid == 5909756) {
                    this.IsWebAnalytics = (Boolean)value; return;
                }

            case 8:
				if (fieldid == 14762048) {
                    this.IsFileAnalytics = (Boolean)value; return;
                }

            case 7:
				if (fieldid == 13288137) {
                    // No return follows, so control continues to default; a value that is not a
                    // CVClass throws ClassCastException.
                    this.setProcessingInstructionInfo(((CVClass)value));
                }

// END cases
            default:
                break;
        }
	}

}
