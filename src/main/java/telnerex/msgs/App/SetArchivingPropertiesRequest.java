/*
 * Holds a request with three optional sub-messages, an ArchiverDataSource, a
 * DetectNDMPServerRequest and a NasTurboFScreateReq, plus the processing-instruction info
 * inherited from CTEProcessingModel. Each child has a getter that creates an empty instance on
 * first use, a boolean variant that can skip creation, and a setter that fires a property-change
 * event. A generic reader or writer can instead walk getAllFieldDefs and move values through
 * getFieldValue and setFieldValue by numeric id, which bypass both lazy creation and events. The
 * copy constructor rebuilds each present child through that child's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are the same ones that getIdValue and getTagIdValue return, so a change to
 * either must be made in both places.
 */
@Id(10528895)
@TagId(30)
public class SetArchivingPropertiesRequest extends CTEProcessingModel implements CVClass
{
    /**
     * All three children start null and stay null until a lazy getter, a setter, the copy
     * constructor or setFieldValue fills them; getFieldValue and the boolean getters with false
     * report that null.
     */
    protected telnerex.msgs.App.ArchiverDataSource archivingDataSource = null;
    protected telnerex.msgs.App.DetectNDMPServerRequest detectNDMPSrvReq = null;
    protected telnerex.msgs.App.NasTurboFScreateReq nasTurboFSCreateReq = null;


    public SetArchivingPropertiesRequest()
    {
    }

    /** for deep copy **/
    public SetArchivingPropertiesRequest(SetArchivingPropertiesRequest source) 
    {
        // A null source leaves a blank request with every field null instead of throwing.
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each child is copied only when present, so an absent child stays null in the copy rather
        // than becoming an empty instance.
        if (source.archivingDataSource != null)
        {
            this.archivingDataSource = new telnerex.msgs.App.ArchiverDataSource(source.archivingDataSource);
        }
        if (source.detectNDMPSrvReq != null)
        {
            this.detectNDMPSrvReq = new telnerex.msgs.App.DetectNDMPServerRequest(source.detectNDMPSrvReq);
        }
        if (source.nasTurboFSCreateReq != null)
        {
            this.nasTurboFSCreateReq = new telnerex.msgs.App.NasTurboFScreateReq(source.nasTurboFSCreateReq);
        }
        

    }

    /**
     * With create false this returns the raw field and may yield null; with create true it
     * delegates to the lazy getter below.
     */
    public telnerex.msgs.App.ArchiverDataSource getArchivingDataSource(boolean create)
    {
        return create?getArchivingDataSource():this.archivingDataSource;
    }

    /**
     * The empty instance created here is stored in the field, so later getFieldValue calls return
     * it instead of null.
     */
    public telnerex.msgs.App.ArchiverDataSource getArchivingDataSource()
    {
        if(this.archivingDataSource == null)
        {
            this.archivingDataSource = new telnerex.msgs.App.ArchiverDataSource();
        }
        
        return this.archivingDataSource;
    }

    /**
     * Accepts null, and reports the old and new values under the ARCHIVING_DATA_SOURCE name
     * through the inherited firePropertyChange.
     */
    public void setArchivingDataSource(telnerex.msgs.App.ArchiverDataSource archivingDataSource)
    {
        telnerex.msgs.App.ArchiverDataSource old_archivingDataSource = this.archivingDataSource;
        this.archivingDataSource = archivingDataSource;
        firePropertyChange(Fields.ARCHIVING_DATA_SOURCE, old_archivingDataSource, this.archivingDataSource);
    }

    public telnerex.msgs.App.DetectNDMPServerRequest getDetectNDMPSrvReq(boolean create)
    {
        return create?getDetectNDMPSrvReq():this.detectNDMPSrvReq;
    }

    public telnerex.msgs.App.DetectNDMPServerRequest getDetectNDMPSrvReq()
    {
        if(this.detectNDMPSrvReq == null)
        {
            this.detectNDMPSrvReq = new telnerex.msgs.App.DetectNDMPServerRequest();
        }
        
        return this.detectNDMPSrvReq;
    }

    public void setDetectNDMPSrvReq(telnerex.msgs.App.DetectNDMPServerRequest detectNDMPSrvReq)
    {
        telnerex.msgs.App.DetectNDMPServerRequest old_detectNDMPSrvReq = this.detectNDMPSrvReq;
        this.detectNDMPSrvReq = detectNDMPSrvReq;
        firePropertyChange(Fields.DETECT_NDMPSRV_REQ, old_detectNDMPSrvReq, this.detectNDMPSrvReq);
    }

    public telnerex.msgs.App.NasTurboFScreateReq getNasTurboFSCreateReq(boolean create)
    {
        return create?getNasTurboFSCreateReq():this.nasTurboFSCreateReq;
    }

    public telnerex.msgs.App.NasTurboFScreateReq getNasTurboFSCreateReq()
    {
        if(this.nasTurboFSCreateReq == null)
        {
            this.nasTurboFSCreateReq = new telnerex.msgs.App.NasTurboFScreateReq();
        }
        
        return this.nasTurboFSCreateReq;
    }

    public void setNasTurboFSCreateReq(telnerex.msgs.App.NasTurboFScreateReq nasTurboFSCreateReq)
    {
        telnerex.msgs.App.NasTurboFScreateReq old_nasTurboFSCreateReq = this.nasTurboFSCreateReq;
        this.nasTurboFSCreateReq = nasTurboFSCreateReq;
        firePropertyChange(Fields.NAS_TURBO_FSCREATE_REQ, old_nasTurboFSCreateReq, this.nasTurboFSCreateReq);
    }

    /**
     * Returns the three names in the order they appear in Fields; the inherited field is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add(telnerex.msgs.App.SetArchivingPropertiesRequest.Fields.ARCHIVING_DATA_SOURCE);
        fields.add(telnerex.msgs.App.SetArchivingPropertiesRequest.Fields.DETECT_NDMPSRV_REQ);
        fields.add(telnerex.msgs.App.SetArchivingPropertiesRequest.Fields.NAS_TURBO_FSCREATE_REQ);

        return fields;
    }
    
    /**
     * The order here is NasTurboFSCreateReq, ArchivingDataSource, DetectNDMPSrvReq, then the
     * inherited processinginstructioninfo. This differs from getAllFields, and that list has no
     * inherited entry, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.NasTurboFSCreateReq);
        list.add(FieldDefs.ArchivingDataSource);
        list.add(FieldDefs.DetectNDMPSrvReq);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch is on id % 10: 5741591 gives 1, 7543492 gives 2, 13288137 gives 7 and 7013699
        // gives 9. A case whose exact test fails falls into the following cases. For example, id
        // 11 enters case 1, fails all four compares, leaves through the final else and returns
        // null.
        switch (id % 10) 
        {
            case 1:
                if (id == 5741591)
                {
                    return FieldDefs.NasTurboFSCreateReq;
                }
            case 2:
                if (id == 7543492)
                {
                    return FieldDefs.ArchivingDataSource;
                }
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 7013699)
                {
                    return FieldDefs.DetectNDMPSrvReq;
                }
                else
                {
                    break;
                }
            default:
                break;
        }
        
        return null;
    }
    
    public int getIdValue() 
    {
        return 10528895;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    /**
     * Returns the raw fields, so a child that was never set yields null rather than a newly
     * created instance.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {
            case 1:
                if (id == 5741591)
                {
                    return this.nasTurboFSCreateReq;
                }
            case 2:
                if (id == 7543492)
                {
                    return this.archivingDataSource;
                }
            case 7:
                if (id == 13288137)
                {
                    // Passes false so that reading through this path does not create the info
                    // object.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 7013699)
                {
                    return this.detectNDMPSrvReq;
                }
                else
                {
                    break;
                }
            default:
                break;
        }
        
        return null;
    }

    /**
     * Fields are assigned directly without firing events. A value of the wrong class for a matched
     * id throws ClassCastException from the cast.
     */
    public void setFieldValue(int id, Object value) 
    {
        switch (id % 10) 
        {
            case 1:
                if (id == 5741591)
                {
                    this.nasTurboFSCreateReq = (telnerex.msgs.App.NasTurboFScreateReq) value;
                    return;
                }
            case 2:
                if (id == 7543492)
                {
                    this.archivingDataSource = (telnerex.msgs.App.ArchiverDataSource) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // After the info is set, control falls into the case 9 test, which fails for
                    // 13288137, so the method leaves through that case's break.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 9:
                if (id == 7013699)
                {
                    this.detectNDMPSrvReq = (telnerex.msgs.App.DetectNDMPServerRequest) value;
                    return;
                }
                else
                {
                    break;
                }
            default:
                break;
        }
    }

    
    /**
     * Each string equals the Java field name and is the property name passed to firePropertyChange
     * by the matching setter.
     */
    public interface Fields {

        String ARCHIVING_DATA_SOURCE = "archivingDataSource";
        String DETECT_NDMPSRV_REQ = "detectNDMPSrvReq";
        String NAS_TURBO_FSCREATE_REQ = "nasTurboFSCreateReq";
    }

    public interface FieldDefs {
        /**
         * The ids given here (5741591, 7543492, 7013699) must equal the literals matched for the
         * same fields in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef NasTurboFSCreateReq = new BinaryFieldDef(telnerex.msgs.App.SetArchivingPropertiesRequest.Fields.NAS_TURBO_FSCREATE_REQ, "", "", 513360919, "NasTurboFScreateReq", 0, 0, 0, false, false, false, true, 0, 5741591, false, false);
        BinaryFieldDef ArchivingDataSource = new BinaryFieldDef(telnerex.msgs.App.SetArchivingPropertiesRequest.Fields.ARCHIVING_DATA_SOURCE, "", "", 506462357, "ArchiverDataSource", 0, 0, 0, false, false, false, true, 0, 7543492, false, false);
        BinaryFieldDef DetectNDMPSrvReq = new BinaryFieldDef(telnerex.msgs.App.SetArchivingPropertiesRequest.Fields.DETECT_NDMPSRV_REQ, "", "", 519397392, "DetectNDMPServerRequest", 0, 0, 0, false, false, false, true, 0, 7013699, false, false);
    }
}
