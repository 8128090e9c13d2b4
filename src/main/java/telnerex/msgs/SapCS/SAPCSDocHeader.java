package telnerex.msgs.SapCS;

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
 * Sap Catalog Services Object model.
 * Document Header attributes retrieved from the Sap Catalog Services Store.
 **/
@Id(13488723)
@TagId(29)
public class SAPCSDocHeader extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning "unset"; the no-argument getters replace null with a
     * default ("" or 0) and store it, so reading a field once changes what the boolean getters and
     * getFieldValue report afterwards.
     */
    protected String                                          docId                 = null;                                           
    protected Integer                                         numberComps           = null;                                           
    protected String                                          dateC                 = null;                                           
    protected String                                          dateM                 = null;                                           
    protected String                                          timeC                 = null;                                           
    protected String                                          timeM                 = null;                                           
    protected String                                          docProt               = null;                                           
    protected String                                          contentType           = null;                                           
    protected Integer                                         contentLength         = null;                                           
    protected String                                          boundary              = null;                                           
    protected String                                          contentRepository     = null;                                           
    protected String                                          docStatus             = null;                                           
    protected String                                          pVersion              = null;

public SAPCSDocHeader(){
}
    /**
     * copy constructor
     * @param m - object to copy
     */
    public SAPCSDocHeader(SAPCSDocHeader m) {
        // Copying null yields an object with every field still unset, not an exception.
        if(m == null) {
            return;
        }
        // The processing instruction info is copied through its own copy constructor, so the new
        // object does not share that sub-object with the source.
        if(m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        //Copy docId
        if(m.docId != null) {
            // Null fields are skipped, so a field left unset in the source stays null in the copy
            // rather than taking its default.
            this.docId = new String(m.docId);
        }
        //Copy numberComps
        if(m.numberComps != null) {
            this.numberComps = new Integer(m.numberComps);
        }
        //Copy dateC
        if(m.dateC != null) {
            this.dateC = new String(m.dateC);
        }
        //Copy dateM
        if(m.dateM != null) {
            this.dateM = new String(m.dateM);
        }
        //Copy timeC
        if(m.timeC != null) {
            this.timeC = new String(m.timeC);
        }
        //Copy timeM
        if(m.timeM != null) {
            this.timeM = new String(m.timeM);
        }
        //Copy docProt
        if(m.docProt != null) {
            this.docProt = new String(m.docProt);
        }
        //Copy contentType
        if(m.contentType != null) {
            this.contentType = new String(m.contentType);
        }
        //Copy contentLength
        if(m.contentLength != null) {
            this.contentLength = new Integer(m.contentLength);
        }
        //Copy boundary
        if(m.boundary != null) {
            this.boundary = new String(m.boundary);
        }
        //Copy contentRepository
        if(m.contentRepository != null) {
            this.contentRepository = new String(m.contentRepository);
        }
        //Copy docStatus
        if(m.docStatus != null) {
            this.docStatus = new String(m.docStatus);
        }
        //Copy pVersion
        if(m.pVersion != null) {
            this.pVersion = new String(m.pVersion);
        }
    }

    // Field methods
    /**
     * returns the docId
     * @return value either null or the
     * value stored for this attribute
     */
    public String getDocId(boolean returnDefaultIfUnknown) {
        // Passing true takes the defaulting path, which also writes "" into the field if it was
        // null; passing false reads without changing anything.
        if(returnDefaultIfUnknown) {
            return getDocId();
        }
        return this.docId;
    }
    /**
     * returns the docId
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getDocId() {
        // The default is stored, not only returned, so a later getDocId(false) gives "" instead of
        // null.
        if(this.docId == null) {
            this.docId = new String("");
        }
        return this.docId;
    }

    /**
     * sets the docId
     * @param docId the docId to set
     */
    public void setDocId(String docId) {
        String oldVal = this.docId;
        this.docId = docId;
        firePropertyChange("docId",oldVal,this.docId);
    }
    /**
     * returns the numberComps
     * @return value either null or the
     * value stored for this attribute
     */
    public Integer getNumberComps(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getNumberComps();
        }
        return this.numberComps;
    }
    /**
     * returns the numberComps
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public int getNumberComps() {
        // An unset count reads as 0 and that 0 is kept in the field, so unset and explicit zero
        // can no longer be told apart.
        if(this.numberComps == null) {
            this.numberComps = new Integer(0);
        }
        // The int getter never returns null; callers that must tell unset from 0 should call
        // getNumberComps(false).
        return this.numberComps.intValue();
    }

    /**
     * sets the numberComps
     * @param numberComps the numberComps to set
     */
    public void setNumberComps(int numberComps) {
        // The setter takes an int, so numberComps cannot be cleared back to null through it; only
        // setFieldValue can store null.
        Integer oldVal = this.numberComps;
        this.numberComps = numberComps;
        // Listeners get the old value, which may be null if the field was never read or set.
        firePropertyChange("numberComps",oldVal,this.numberComps);
    }
    /**
     * returns the dateC
     * @return value either null or the
     * value stored for this attribute
     */
    public String getDateC(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getDateC();
        }
        return this.dateC;
    }
    /**
     * returns the dateC
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getDateC() {
        if(this.dateC == null) {
            this.dateC = new String("");
        }
        return this.dateC;
    }

    /**
     * sets the dateC
     * @param dateC the dateC to set
     */
    public void setDateC(String dateC) {
        String oldVal = this.dateC;
        this.dateC = dateC;
        firePropertyChange("dateC",oldVal,this.dateC);
    }
    /**
     * returns the dateM
     * @return value either null or the
     * value stored for this attribute
     */
    public String getDateM(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getDateM();
        }
        return this.dateM;
    }
    /**
     * returns the dateM
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getDateM() {
        if(this.dateM == null) {
            this.dateM = new String("");
        }
        return this.dateM;
    }

    /**
     * sets the dateM
     * @param dateM the dateM to set
     */
    public void setDateM(String dateM) {
        String oldVal = this.dateM;
        this.dateM = dateM;
        firePropertyChange("dateM",oldVal,this.dateM);
    }
    /**
     * returns the timeC
     * @return value either null or the
     * value stored for this attribute
     */
    public String getTimeC(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getTimeC();
        }
        return this.timeC;
    }
    /**
     * returns the timeC
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getTimeC() {
        if(this.timeC == null) {
            this.timeC = new String("");
        }
        return this.timeC;
    }

    /**
     * sets the timeC
     * @param timeC the timeC to set
     */
    public void setTimeC(String timeC) {
        String oldVal = this.timeC;
        this.timeC = timeC;
        firePropertyChange("timeC",oldVal,this.timeC);
    }
    /**
     * returns the timeM
     * @return value either null or the
     * value stored for this attribute
     */
    public String getTimeM(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getTimeM();
        }
        return this.timeM;
    }
    /**
     * returns the timeM
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getTimeM() {
        if(this.timeM == null) {
            this.timeM = new String("");
        }
        return this.timeM;
    }

    /**
     * sets the timeM
     * @param timeM the timeM to set
     */
    public void setTimeM(String timeM) {
        String oldVal = this.timeM;
        this.timeM = timeM;
        firePropertyChange("timeM",oldVal,this.timeM);
    }
    /**
     * returns the docProt
     * @return value either null or the
     * value stored for this attribute
     */
    public String getDocProt(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getDocProt();
        }
        return this.docProt;
    }
    /**
     * returns the docProt
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getDocProt() {
        if(this.docProt == null) {
            this.docProt = new String("");
        }
        return this.docProt;
    }

    /**
     * sets the docProt
     * @param docProt the docProt to set
     */
    public void setDocProt(String docProt) {
        String oldVal = this.docProt;
        this.docProt = docProt;
        firePropertyChange("docProt",oldVal,this.docProt);
    }
    /**
     * returns the contentType
     * @return value either null or the
     * value stored for this attribute
     */
    public String getContentType(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getContentType();
        }
        return this.contentType;
    }
    /**
     * returns the contentType
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getContentType() {
        if(this.contentType == null) {
            this.contentType = new String("");
        }
        return this.contentType;
    }

    /**
     * sets the contentType
     * @param contentType the contentType to set
     */
    public void setContentType(String contentType) {
        String oldVal = this.contentType;
        this.contentType = contentType;
        firePropertyChange("contentType",oldVal,this.contentType);
    }
    /**
     * returns the contentLength
     * @return value either null or the
     * value stored for this attribute
     */
    public Integer getContentLength(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getContentLength();
        }
        return this.contentLength;
    }
    /**
     * returns the contentLength
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public int getContentLength() {
        // An unset length reads as 0 and that 0 is written back, as with numberComps.
        if(this.contentLength == null) {
            this.contentLength = new Integer(0);
        }
        return this.contentLength.intValue();
    }

    /**
     * sets the contentLength
     * @param contentLength the contentLength to set
     */
    public void setContentLength(int contentLength) {
        // The setter takes an int, so contentLength cannot be set back to null through it.
        Integer oldVal = this.contentLength;
        this.contentLength = contentLength;
        firePropertyChange("contentLength",oldVal,this.contentLength);
    }
    /**
     * returns the boundary
     * @return value either null or the
     * value stored for this attribute
     */
    public String getBoundary(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getBoundary();
        }
        return this.boundary;
    }
    /**
     * returns the boundary
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getBoundary() {
        if(this.boundary == null) {
            this.boundary = new String("");
        }
        return this.boundary;
    }

    /**
     * sets the boundary
     * @param boundary the boundary to set
     */
    public void setBoundary(String boundary) {
        String oldVal = this.boundary;
        this.boundary = boundary;
        firePropertyChange("boundary",oldVal,this.boundary);
    }
    /**
     * returns the contentRepository
     * @return value either null or the
     * value stored for this attribute
     */
    public String getContentRepository(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getContentRepository();
        }
        return this.contentRepository;
    }
    /**
     * returns the contentRepository
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getContentRepository() {
        if(this.contentRepository == null) {
            this.contentRepository = new String("");
        }
        return this.contentRepository;
    }

    /**
     * sets the contentRepository
     * @param contentRepository the contentRepository to set
     */
    public void setContentRepository(String contentRepository) {
        String oldVal = this.contentRepository;
        this.contentRepository = contentRepository;
        firePropertyChange("contentRepository",oldVal,this.contentRepository);
    }
    /**
     * returns the docStatus
     * @return value either null or the
     * value stored for this attribute
     */
    public String getDocStatus(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getDocStatus();
        }
        return this.docStatus;
    }
    /**
     * returns the docStatus
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getDocStatus() {
        if(this.docStatus == null) {
            this.docStatus = new String("");
        }
        return this.docStatus;
    }

    /**
     * sets the docStatus
     * @param docStatus the docStatus to set
     */
    public void setDocStatus(String docStatus) {
        String oldVal = this.docStatus;
        this.docStatus = docStatus;
        firePropertyChange("docStatus",oldVal,this.docStatus);
    }
    /**
     * returns the pVersion
     * @return value either null or the
     * value stored for this attribute
     */
    public String getPVersion(boolean returnDefaultIfUnknown) {
        if(returnDefaultIfUnknown) {
            return getPVersion();
        }
        return this.pVersion;
    }
    /**
     * returns the pVersion
     * @return the value stored for this attribute,
     * or the default if unset
     */
    public String getPVersion() {
        if(this.pVersion == null) {
            this.pVersion = new String("");
        }
        return this.pVersion;
    }

    /**
     * sets the pVersion
     * @param pVersion the pVersion to set
     */
    public void setPVersion(String pVersion) {
        String oldVal = this.pVersion;
        this.pVersion = pVersion;
        firePropertyChange("pVersion",oldVal,this.pVersion);
    }

    /**
     * Each call builds a new list in declaration order, so callers may change it freely; the names
     * must stay equal to the Fields constants and to the names in FieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> members = new ArrayList();
        members.add(Fields.DOC_ID);
        members.add(Fields.NUMBER_COMPS);
        members.add(Fields.DATE_C);
        members.add(Fields.DATE_M);
        members.add(Fields.TIME_C);
        members.add(Fields.TIME_M);
        members.add(Fields.DOC_PROT);
        members.add(Fields.CONTENT_TYPE);
        members.add(Fields.CONTENT_LENGTH);
        members.add(Fields.BOUNDARY);
        members.add(Fields.CONTENT_REPOSITORY);
        members.add(Fields.DOC_STATUS);
        members.add(Fields.P_VERSION);
        return members;
    }

    /**
     * These names are the property names passed to firePropertyChange by the setters, so renaming
     * one here alone breaks matching on change events.
     */
    public static interface Fields {
        final String DOC_ID = "docId";
        final String NUMBER_COMPS = "numberComps";
        final String DATE_C = "dateC";
        final String DATE_M = "dateM";
        final String TIME_C = "timeC";
        final String TIME_M = "timeM";
        final String DOC_PROT = "docProt";
        final String CONTENT_TYPE = "contentType";
        final String CONTENT_LENGTH = "contentLength";
        final String BOUNDARY = "boundary";
        final String CONTENT_REPOSITORY = "contentRepository";
        final String DOC_STATUS = "docStatus";
        final String P_VERSION = "pVersion";
    }
    public static interface FieldDefs {
        /**
         * The number before the two trailing flags is the field id used by getBinaryFieldDefByID,
         * getFieldValue and setFieldValue; changing it here means changing all three switches to
         * match.
         */
        final static BinaryFieldDef Boundary = new BinaryFieldDef("boundary","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15394858,false,false);
        final static BinaryFieldDef TimeC = new BinaryFieldDef("timeC","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9701142,false,false);
        final static BinaryFieldDef DocId = new BinaryFieldDef("docId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11870323,false,false);
        final static BinaryFieldDef DocProt = new BinaryFieldDef("docProt","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15876287,false,false);
        final static BinaryFieldDef DateM = new BinaryFieldDef("dateM","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11470431,false,false);
        final static BinaryFieldDef DocStatus = new BinaryFieldDef("docStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10057546,false,false);
        final static BinaryFieldDef TimeM = new BinaryFieldDef("timeM","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9701152,false,false);
        final static BinaryFieldDef ContentRepository = new BinaryFieldDef("contentRepository","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7825571,false,false);
        /**
         * numberComps and contentLength are the only int_ fields; the rest are string_, and
         * setFieldValue casts to match.
         */
        final static BinaryFieldDef NumberComps = new BinaryFieldDef("numberComps","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7212411,false,false);
        final static BinaryFieldDef PVersion = new BinaryFieldDef("pVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11621960,false,false);
        final static BinaryFieldDef DateC = new BinaryFieldDef("dateC","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11470421,false,false);
        final static BinaryFieldDef ContentLength = new BinaryFieldDef("contentLength","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12934335,false,false);
        final static BinaryFieldDef ContentType = new BinaryFieldDef("contentType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13521747,false,false);
    }

    /**
     * The result holds this class's thirteen definitions plus the inherited processing instruction
     * info entry, fourteen in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Boundary);
        fieldDefs.add(FieldDefs.TimeC);
        fieldDefs.add(FieldDefs.DocId);
        fieldDefs.add(FieldDefs.DocProt);
        fieldDefs.add(FieldDefs.DateM);
        fieldDefs.add(FieldDefs.DocStatus);
        fieldDefs.add(FieldDefs.TimeM);
        fieldDefs.add(FieldDefs.ContentRepository);
        fieldDefs.add(FieldDefs.NumberComps);
        fieldDefs.add(FieldDefs.PVersion);
        fieldDefs.add(FieldDefs.DateC);
        fieldDefs.add(FieldDefs.ContentLength);
        fieldDefs.add(FieldDefs.ContentType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 13488723;
    }

    @Override
    public int getTagIdValue() {
        return 29;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The outer switch on the last decimal digit only groups ids; the inner switch still needs
        // the exact id. For example 11470431 % 10 is 1, so it is looked up in case 1 next to
        // 7825571, 7212411 and 11470421.
        switch(id % 10) {
        case 1:
            switch(id) {
            case 11470431:
                return SAPCSDocHeader.FieldDefs.DateM; 
            case 7825571:
                return SAPCSDocHeader.FieldDefs.ContentRepository; 
            case 7212411:
                return SAPCSDocHeader.FieldDefs.NumberComps; 
            case 11470421:
                return SAPCSDocHeader.FieldDefs.DateC; 
            }
            // An id whose last digit matches but whose exact value is unknown falls through to
            // null, the same as an unknown digit.
            break;
        case 8:
            switch(id) {
            case 15394858:
                return SAPCSDocHeader.FieldDefs.Boundary; 
            }
            break;
        case 2:
            switch(id) {
            case 9701142:
                return SAPCSDocHeader.FieldDefs.TimeC; 
            case 9701152:
                return SAPCSDocHeader.FieldDefs.TimeM; 
            }
            break;
        case 6:
            switch(id) {
            case 10057546:
                return SAPCSDocHeader.FieldDefs.DocStatus; 
            }
            break;
        case 5:
            switch(id) {
            case 12934335:
                return SAPCSDocHeader.FieldDefs.ContentLength; 
            }
            break;
        case 0:
            switch(id) {
            case 11621960:
                return SAPCSDocHeader.FieldDefs.PVersion; 
            }
            break;
        case 3:
            switch(id) {
            case 11870323:
                return SAPCSDocHeader.FieldDefs.DocId; 
            }
            break;
        case 7:
            switch(id) {
            case 15876287:
                return SAPCSDocHeader.FieldDefs.DocProt; 
            case 13521747:
                return SAPCSDocHeader.FieldDefs.ContentType; 
            // 13288137 is the inherited processing instruction info id; it ends in 7, so it sits
            // in case 7 with docProt and contentType.
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            }
            break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Fields are returned raw, so an unset field comes back as null, and the getter defaults
        // are not applied.
        switch(id % 10) {
        case 1:
            switch(id) {
			case 11470431:
				return dateM;
			case 7825571:
				return contentRepository;
			case 7212411:
				return numberComps;
			case 11470421:
				return dateC;
            }
            break;
        case 8:
            switch(id) {
			case 15394858:
				return boundary;
            }
            break;
        case 2:
            switch(id) {
			case 9701142:
				return timeC;
			case 9701152:
				return timeM;
            }
            break;
        case 6:
            switch(id) {
			case 10057546:
				return docStatus;
            }
            break;
        case 5:
            switch(id) {
			case 12934335:
				return contentLength;
            }
            break;
        case 0:
            switch(id) {
			case 11621960:
				return pVersion;
            }
            break;
        case 3:
            switch(id) {
			case 11870323:
				return docId;
            }
            break;
        case 7:
            switch(id) {
			case 15876287:
				return docProt;
			case 13521747:
				return contentType;
			case 13288137:
				// getProcessingInstructionInfo(false) is asked for the value without applying any
				// default.
				return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // The cast matches each field's declared type; a value of the wrong type throws
        // ClassCastException, and null is stored as unset.
        switch(id % 10) {
        case 1:
            switch(id) {
			case 11470431:
				 dateM = (String)val; return;
			case 7825571:
				 contentRepository = (String)val; return;
			case 7212411:
				 numberComps = (Integer)val; return;
			case 11470421:
				 dateC = (String)val; return;
            }
            break;
        case 8:
            switch(id) {
			case 15394858:
				 boundary = (String)val; return;
            }
            break;
        case 2:
            switch(id) {
			case 9701142:
				 timeC = (String)val; return;
			case 9701152:
				 timeM = (String)val; return;
            }
            break;
        case 6:
            switch(id) {
			case 10057546:
				 docStatus = (String)val; return;
            }
            break;
        case 5:
            switch(id) {
			case 12934335:
				 contentLength = (Integer)val; return;
            }
            break;
        case 0:
            switch(id) {
			case 11621960:
				 pVersion = (String)val; return;
            }
            break;
        case 3:
            switch(id) {
			case 11870323:
				 docId = (String)val; return;
            }
            break;
        case 7:
            switch(id) {
			case 15876287:
				 docProt = (String)val; return;
			case 13521747:
				 contentType = (String)val; return;
			case 13288137:
				 setProcessingInstructionInfo((CVClass)val); return;
            }
            // An unknown id is ignored without error and nothing is changed.
            break;
        }
    }
}
