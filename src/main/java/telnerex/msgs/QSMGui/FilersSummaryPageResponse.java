/*
 * Carries five lists for a filers summary page: filer properties, usage statistics, file
 * distributions by access time, by modification time and by size. It also carries the processing
 * instruction inherited from CTEProcessingModel. Typed getters and setters serve ordinary callers,
 * while getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same
 * fields by the numeric ids held in FieldDefs. Every list starts null and stays null until a
 * no-argument getter creates an empty one or a setter stores one. The copy constructor deep-copies
 * every element.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(217)
@TagId(16)
public class FilersSummaryPageResponse extends CTEProcessingModel implements CVClass
{

    //Members

    protected java.util.List<NASFilerProps> filers = null;

    protected java.util.List<FilerUsageStatistics> usage = null;

    protected java.util.List<SRMFileDistByTime> distByAccessTime = null;

    protected java.util.List<SRMFileDistByTime> distByModTime = null;

    protected java.util.List<SRMFileDistBySize> distBySize = null;

    //Constructors

    public FilersSummaryPageResponse()
    {
    }

    //Copy Constructor
    public FilersSummaryPageResponse(FilersSummaryPageResponse rhs)
    {
        // Copying from null yields an instance with every field left null.
        if (rhs == null)
            return ;

        // Null sources stay null in the copy rather than becoming empty lists, so the set and
        // unset state of each field survives copying.
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.filers != null) {
            // The list is presized to the source size, and each element is copied with its own
            // copy constructor, so edits to the copy's elements never reach rhs. Calling
            // rhs.getFilers() here cannot allocate, because the field was just checked non-null.
            this.filers = new java.util.ArrayList(rhs.getFilers().size());
            for (NASFilerProps obj : rhs.getFilers())
                this.filers.add(new NASFilerProps(obj));
        }

        if (rhs.usage != null) {
            this.usage = new java.util.ArrayList(rhs.getUsage().size());
            for (FilerUsageStatistics obj : rhs.getUsage())
                this.usage.add(new FilerUsageStatistics(obj));
        }

        if (rhs.distByAccessTime != null) {
            this.distByAccessTime = new java.util.ArrayList(rhs.getDistByAccessTime().size());
            for (SRMFileDistByTime obj : rhs.getDistByAccessTime())
                this.distByAccessTime.add(new SRMFileDistByTime(obj));
        }

        if (rhs.distByModTime != null) {
            this.distByModTime = new java.util.ArrayList(rhs.getDistByModTime().size());
            for (SRMFileDistByTime obj : rhs.getDistByModTime())
                this.distByModTime.add(new SRMFileDistByTime(obj));
        }

        if (rhs.distBySize != null) {
            this.distBySize = new java.util.ArrayList(rhs.getDistBySize().size());
            for (SRMFileDistBySize obj : rhs.getDistBySize())
                this.distBySize.add(new SRMFileDistBySize(obj));
        }

    } 

    //Accessor Methods

    public java.util.List<NASFilerProps> getFilers(boolean useDefault)
    {
        // True gives the lazily created list; false gives the raw field, which may be null.
        if (useDefault)
            return getFilers();
        else
            return this.filers;
    }
    public java.util.List<NASFilerProps> getFilers()
    {
        // The new list is stored in the field, so after this call getFilers(false) and
        // getFieldValue return an empty list instead of null.
        if (this.filers == null) {
            this.filers = new java.util.ArrayList();
        }
        return this.filers;
    }

    public void setFilers(java.util.List<NASFilerProps> targetFilers)
    {
        // The old reference is captured before overwriting so the event reports both values; the
        // caller's list is stored by reference, so later changes the caller makes to it show
        // through this object without any event.
        java.util.List<NASFilerProps> _old = this.filers;
        this.filers = targetFilers;
        firePropertyChange("filers", _old, this.filers);
    }

    public java.util.List<FilerUsageStatistics> getUsage(boolean useDefault)
    {
        if (useDefault)
            return getUsage();
        else
            return this.usage;
    }
    public java.util.List<FilerUsageStatistics> getUsage()
    {
        if (this.usage == null) {
            this.usage = new java.util.ArrayList();
        }
        return this.usage;
    }

    public void setUsage(java.util.List<FilerUsageStatistics> targetUsage)
    {
        java.util.List<FilerUsageStatistics> _old = this.usage;
        this.usage = targetUsage;
        firePropertyChange("usage", _old, this.usage);
    }

    public java.util.List<SRMFileDistByTime> getDistByAccessTime(boolean useDefault)
    {
        if (useDefault)
            return getDistByAccessTime();
        else
            return this.distByAccessTime;
    }
    public java.util.List<SRMFileDistByTime> getDistByAccessTime()
    {
        if (this.distByAccessTime == null) {
            this.distByAccessTime = new java.util.ArrayList();
        }
        return this.distByAccessTime;
    }

    public void setDistByAccessTime(java.util.List<SRMFileDistByTime> targetDistByAccessTime)
    {
        java.util.List<SRMFileDistByTime> _old = this.distByAccessTime;
        this.distByAccessTime = targetDistByAccessTime;
        firePropertyChange("distByAccessTime", _old, this.distByAccessTime);
    }

    public java.util.List<SRMFileDistByTime> getDistByModTime(boolean useDefault)
    {
        if (useDefault)
            return getDistByModTime();
        else
            return this.distByModTime;
    }
    public java.util.List<SRMFileDistByTime> getDistByModTime()
    {
        if (this.distByModTime == null) {
            this.distByModTime = new java.util.ArrayList();
        }
        return this.distByModTime;
    }

    public void setDistByModTime(java.util.List<SRMFileDistByTime> targetDistByModTime)
    {
        java.util.List<SRMFileDistByTime> _old = this.distByModTime;
        this.distByModTime = targetDistByModTime;
        firePropertyChange("distByModTime", _old, this.distByModTime);
    }

    public java.util.List<SRMFileDistBySize> getDistBySize(boolean useDefault)
    {
        if (useDefault)
            return getDistBySize();
        else
            return this.distBySize;
    }
    public java.util.List<SRMFileDistBySize> getDistBySize()
    {
        if (this.distBySize == null) {
            this.distBySize = new java.util.ArrayList();
        }
        return this.distBySize;
    }

    public void setDistBySize(java.util.List<SRMFileDistBySize> targetDistBySize)
    {
        java.util.List<SRMFileDistBySize> _old = this.distBySize;
        this.distBySize = targetDistBySize;
        firePropertyChange("distBySize", _old, this.distBySize);
    }

    //Utility methods

    public static java.util.List<String> getAllFields()
    {
        // A fresh list is built on each call. It holds only this class's five names in declaration
        // order, without the inherited processing instruction.
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.FILERS);

        fields.add(Fields.USAGE);

        fields.add(Fields.DIST_BY_ACCESS_TIME);

        fields.add(Fields.DIST_BY_MOD_TIME);

        fields.add(Fields.DIST_BY_SIZE);

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds the same five definitions in a different order than getAllFields, followed by the
        // inherited processing-instruction definition, six entries in all.
        java.util.ArrayList<BinaryFieldDef> allFources = new java.util.ArrayList<BinaryFieldDef>();

        allFources.add(FieldDefs.DistByAccessTime);

        allFources.add(FieldDefs.DistBySize);

        allFources.add(FieldDefs.Filers);

        allFources.add(FieldDefs.DistByModTime);

        allFources.add(FieldDefs.Usage);

        allFources.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFources;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a case, then the exact id is compared. For
        // example, 7632274 % 10 is 4 and matches DistByModTime, while 10911137 % 10 is 7 and is
        // tested after 13288137. Cases have no break, so a miss falls through the later tests,
        // none of which can match, and ends at return null.
        switch (id % 10) {
            case 4:
                if (id == 7632274) return FieldDefs.DistByModTime;
            case 5:
                if (id == 562365) return FieldDefs.Filers;
            case 6:
                if (id == 11272766) return FieldDefs.DistBySize;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 10911137) return FieldDefs.Usage;
            case 8:
                if (id == 10414798) return FieldDefs.DistByAccessTime;
            default:
        }
        return null;
    }

    public int getIdValue()
    {
        return 217;
    }
    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int id)
    {
        // Returns the raw fields without lazy creation, so an unset list comes back null; the
        // processing instruction is read through the inherited accessor with false.
        switch (id % 10) {
            case 4:
                if (id == 7632274) return this.distByModTime;
            case 5:
                if (id == 562365) return this.filers;
            case 6:
                if (id == 11272766) return this.distBySize;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 10911137) return this.usage;
            case 8:
                if (id == 10414798) return this.distByAccessTime;
            default:
        }
        return null;
    }

    public void setFieldValue(int id, Object inVal)
    {
        // Assignments here go straight to the fields and fire no property-change event, unlike the
        // setters; only the processing-instruction id goes through its setter. A non-List inVal
        // makes the cast throw ClassCastException, and an unknown id returns with nothing changed.
        switch (id % 10) {
            case 4:
                if (id == 7632274) {
                    this.distByModTime = (java.util.List<SRMFileDistByTime>)inVal;
                    return ;
                }
            case 5:
                if (id == 562365) {
                    this.filers = (java.util.List<NASFilerProps>)inVal;
                    return ;
                }
            case 6:
                if (id == 11272766) {
                    this.distBySize = (java.util.List<SRMFileDistBySize>)inVal;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)inVal);
                    return ;
                } else if (id == 10911137) {
                    this.usage = (java.util.List<FilerUsageStatistics>)inVal;
                    return ;
                }
            case 8:
                if (id == 10414798) {
                    this.distByAccessTime = (java.util.List<SRMFileDistByTime>)inVal;
                    return ;
                }
            default:
                return ;
        }
    }

    /**
     * These names equal the literal strings the setters pass to firePropertyChange, so renaming a
     * field means changing both.
     */
    public static interface Fields
    {
        public static final String FILERS = "filers";

        public static final String USAGE = "usage";

        public static final String DIST_BY_ACCESS_TIME = "distByAccessTime";

        public static final String DIST_BY_MOD_TIME = "distByModTime";

        public static final String DIST_BY_SIZE = "distBySize";

    }

    public static interface FieldDefs
    {
        /**
         * The fourteenth argument is the id the switch methods match. DistByAccessTime and
         * DistByModTime share their fourth and fifth arguments and differ only in name and id.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DistByAccessTime = new telnerex.cte.common.xml.BinaryFieldDef("distByAccessTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef DistBySize = new telnerex.cte.common.xml.BinaryFieldDef("distBySize", "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Filers = new telnerex.cte.common.xml.BinaryFieldDef("filers", "", "", 268435666, "NASFilerProps", 0, 0, 0, true, false, false, true, 0, 562365, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef DistByModTime = new telnerex.cte.common.xml.BinaryFieldDef("distByModTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Usage = new telnerex.cte.common.xml.BinaryFieldDef("usage", "", "", 268435670, "FilerUsageStatistics", 0, 0, 0, true, false, false, true, 0, 10911137, false, false);

    }

}
