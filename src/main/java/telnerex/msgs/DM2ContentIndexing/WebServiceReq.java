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

@Id(2998269)
@TagId(14)
public class WebServiceReq extends CTEProcessingModel implements CVClass {
    // Members
    /** Specifies if this is a find request. */
    protected Boolean isFindReq = null;

    /** Specifies if this is a view versions request. */
    protected Boolean isViewVersionsReq = null;

    /** Specifies the header for this request. */
    protected WebServiceHeader header = null;

    /** Specifies the advanced browse and restore options. */
    protected WebBrowseAdvanced browseAdvanced = null;

    /** Specifies all the options for Files. */
    protected WebFindFilesOption findFiles = null;

    /** Specifies all the options for Mails. */
    protected WebFindMailsOption findMails = null;

    /** Specifies the advanced restore and advanced find options. */
    protected WebFindAdvancedOption findAdvanced = null;

    /** Specifies the number of rows in the grid. */
    protected Integer pageSize = null;

    /** Specifies the current page number. */
    protected Integer currentPage = null;

    protected String gridId = null;

    public WebServiceReq() {
    }

    /**
     * Copy constructor for WebServiceReq.
     */
    public WebServiceReq(final WebServiceReq obj) {
        // A null source gives an instance with every member unset.
        if (obj == null) {
            return;
        }
        // Each non-null member is copied into a new instance through its own copy constructor, so
        // nested objects are not shared with the source. Null members stay null and are not
        // defaulted.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.isFindReq != null) {
            // Wraps the unboxed value in a new Boolean instance.
            isFindReq = new Boolean(obj.isFindReq.booleanValue());
        }
        if (obj.isViewVersionsReq != null) {
            isViewVersionsReq = new Boolean(obj.isViewVersionsReq.booleanValue());
        }
        if (obj.header != null) {
            header = new WebServiceHeader(obj.header);
        }
        if (obj.browseAdvanced != null) {
            browseAdvanced = new WebBrowseAdvanced(obj.browseAdvanced);
        }
        if (obj.findFiles != null) {
            findFiles = new WebFindFilesOption(obj.findFiles);
        }
        if (obj.findMails != null) {
            findMails = new WebFindMailsOption(obj.findMails);
        }
        if (obj.findAdvanced != null) {
            findAdvanced = new WebFindAdvancedOption(obj.findAdvanced);
        }
        if (obj.pageSize != null) {
            // Wraps the unboxed value in a new Integer instance.
            pageSize = new Integer(obj.pageSize);
        }
        if (obj.currentPage != null) {
            currentPage = new Integer(obj.currentPage);
        }
        if (obj.gridId != null) {
            gridId = new String(obj.gridId);
        }
    } // end of WebServiceReq Copy Constructor

    /**
     * Accessor for field isFindReq with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the isFindReq
     */
    public Boolean getIsFindReq(final boolean createIfNull) {
        // When this is true, the lazy getter runs and stores the default in the field as a side
        // effect. When it is false, the stored value is returned as is, which may be null.
        if (createIfNull) {
            return this.getIsFindReq();
        }
        else {
            return this.isFindReq;
        }
    }

    /**
     * Accessor for field isFindReq.
     * 
     * @return the isFindReq
     */
    public boolean getIsFindReq() {
        // This getter writes to the field: the first read stores false, so later calls with
        // createIfNull false return false instead of null.
        if (this.isFindReq == null) {
            this.isFindReq = false;
        }
        return this.isFindReq;
    }

    /**
     * Mutator for field isFindReq; fires a property change.
     * 
     * @param isFindReq the isFindReq to set
     */
    public void setIsFindReq(final boolean isFindReq) {
        // The old value is captured before assignment so listeners receive both values. On the
        // first set the old value is null, even if a getter would have reported a default.
        final Boolean oldIsFindReq = this.isFindReq;
        this.isFindReq = isFindReq;

        firePropertyChange(Fields.IS_FIND_REQ, oldIsFindReq, this.isFindReq);
    }
    
    /**
     * Accessor for field isViewVersionsReq with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the isViewVersionsReq
     */
    public Boolean getIsViewVersionsReq(final boolean createIfNull) {
        if (createIfNull) {
            return this.getIsViewVersionsReq();
        }
        else {
            return this.isViewVersionsReq;
        }
    }

    /**
     * Accessor for field isViewVersionsReq.
     * 
     * @return the isViewVersionsReq
     */
    public boolean getIsViewVersionsReq() {
        // The first read stores false, so an unset value is no longer distinguishable from an
        // explicit false.
        if (this.isViewVersionsReq == null) {
            this.isViewVersionsReq = false;
        }
        return this.isViewVersionsReq;
    }

    /**
     * Mutator for field isViewVersionsReq; fires a property change.
     * 
     * @param isViewVersionsReq the isViewVersionsReq to set
     */
    public void setIsViewVersionsReq(final boolean isViewVersionsReq) {
        final Boolean oldIsViewVersionsReq = this.isViewVersionsReq;
        this.isViewVersionsReq = isViewVersionsReq;

        firePropertyChange(Fields.IS_VIEW_VERSIONS_REQ, oldIsViewVersionsReq, this.isViewVersionsReq);
    }

    /**
     * Accessor for field header with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the header
     */
    public WebServiceHeader getHeader(final boolean createIfNull) {
        if (createIfNull) {
            return this.getHeader();
        }
        else {
            return this.header;
        }
    }

    /**
     * Accessor for field header.
     * 
     * @return the header
     */
    public WebServiceHeader getHeader() {
        // The first read creates and stores an empty header. Even a read-only caller therefore
        // leaves a non-null member that getFieldValue will later return.
        if (this.header == null) {
            this.header = new WebServiceHeader();
        }
        return this.header;
    }

    /**
     * Mutator for field header; fires a property change.
     * 
     * @param header the header to set
     */
    public void setHeader(final WebServiceHeader header) {
        // The setter accepts null, which clears the member. The next call to getHeader() then
        // creates a fresh instance.
        final WebServiceHeader oldHeader = this.header;
        this.header = header;

        firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }

    /**
     * Accessor for field browseAdvanced with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the browseAdvanced
     */
    public WebBrowseAdvanced getBrowseAdvanced(final boolean createIfNull) {
        if (createIfNull) {
            return this.getBrowseAdvanced();
        }
        else {
            return this.browseAdvanced;
        }
    }

    /**
     * Accessor for field browseAdvanced.
     * 
     * @return the browseAdvanced
     */
    public WebBrowseAdvanced getBrowseAdvanced() {
        // The first read creates and keeps a new instance, and later reads return that same
        // object, so changes made to it apply to this request.
        if (this.browseAdvanced == null) {
            this.browseAdvanced = new WebBrowseAdvanced();
        }
        return this.browseAdvanced;
    }

    /**
     * Mutator for field browseAdvanced; fires a property change.
     * 
     * @param browseAdvanced the browseAdvanced to set
     */
    public void setBrowseAdvanced(final WebBrowseAdvanced browseAdvanced) {
        final WebBrowseAdvanced oldBrowseAdvanced = this.browseAdvanced;
        this.browseAdvanced = browseAdvanced;

        firePropertyChange(Fields.BROWSE_ADVANCED, oldBrowseAdvanced, this.browseAdvanced);
    }

    /**
     * Accessor for field findFiles with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the findFiles
     */
    public WebFindFilesOption getFindFiles(final boolean createIfNull) {
        if (createIfNull) {
            return this.getFindFiles();
        }
        else {
            return this.findFiles;
        }
    }

    /**
     * Accessor for field findFiles.
     * 
     * @return the findFiles
     */
    public WebFindFilesOption getFindFiles() {
        // The first read creates and keeps a new instance, and later reads return that same
        // object.
        if (this.findFiles == null) {
            this.findFiles = new WebFindFilesOption();
        }
        return this.findFiles;
    }

    /**
     * Mutator for field findFiles; fires a property change.
     * 
     * @param findFiles the findFiles to set
     */
    public void setFindFiles(final WebFindFilesOption findFiles) {
        final WebFindFilesOption oldFindFiles = this.findFiles;
        this.findFiles = findFiles;

        firePropertyChange(Fields.FIND_FILES, oldFindFiles, this.findFiles);
    }

    /**
     * Accessor for field findMails with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the findMails
     */
    public WebFindMailsOption getFindMails(final boolean createIfNull) {
        if (createIfNull) {
            return this.getFindMails();
        }
        else {
            return this.findMails;
        }
    }

    /**
     * Accessor for field findMails.
     * 
     * @return the findMails
     */
    public WebFindMailsOption getFindMails() {
        // The first read creates and keeps a new instance, and later reads return that same
        // object.
        if (this.findMails == null) {
            this.findMails = new WebFindMailsOption();
        }
        return this.findMails;
    }

    /**
     * Mutator for field findMails; fires a property change.
     * 
     * @param findMails the findMails to set
     */
    public void setFindMails(final WebFindMailsOption findMails) {
        final WebFindMailsOption oldFindMails = this.findMails;
        this.findMails = findMails;

        firePropertyChange(Fields.FIND_MAILS, oldFindMails, this.findMails);
    }

    /**
     * Accessor for field findAdvanced with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the findAdvanced
     */
    public WebFindAdvancedOption getFindAdvanced(final boolean createIfNull) {
        if (createIfNull) {
            return this.getFindAdvanced();
        }
        else {
            return this.findAdvanced;
        }
    }

    /**
     * Accessor for field findAdvanced.
     * 
     * @return the findAdvanced
     */
    public WebFindAdvancedOption getFindAdvanced() {
        // The first read creates and keeps a new instance, and later reads return that same
        // object.
        if (this.findAdvanced == null) {
            this.findAdvanced = new WebFindAdvancedOption();
        }
        return this.findAdvanced;
    }

    /**
     * Mutator for field findAdvanced; fires a property change.
     * 
     * @param findAdvanced the findAdvanced to set
     */
    public void setFindAdvanced(final WebFindAdvancedOption findAdvanced) {
        final WebFindAdvancedOption oldFindAdvanced = this.findAdvanced;
        this.findAdvanced = findAdvanced;

        firePropertyChange(Fields.FIND_ADVANCED, oldFindAdvanced, this.findAdvanced);
    }

    /**
     * Accessor for field pageSize with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the pageSize
     */
    public Integer getPageSize(final boolean createIfNull) {
        if (createIfNull) {
            return this.getPageSize();
        }
        else {
            return this.pageSize;
        }
    }

    /**
     * Accessor for field pageSize.
     * 
     * @return the pageSize
     */
    public int getPageSize() {
        // The default of 1000 is written into the field on the first read. After that,
        // getPageSize(false) returns 1000 rather than null.
        if (this.pageSize == null) {
            this.pageSize = 1000;
        }
        return this.pageSize;
    }

    /**
     * Mutator for field pageSize; fires a property change.
     * 
     * @param pageSize the pageSize to set
     */
    public void setPageSize(final int pageSize) {
        // The parameter is a primitive, so this setter cannot clear the field back to null.
        final Integer oldPageSize = this.pageSize;
        this.pageSize = pageSize;

        firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);
    }

    /**
     * Accessor for field currentPage with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the currentPage
     */
    public Integer getCurrentPage(final boolean createIfNull) {
        if (createIfNull) {
            return this.getCurrentPage();
        }
        else {
            return this.currentPage;
        }
    }

    /**
     * Accessor for field currentPage.
     * 
     * @return the currentPage
     */
    public int getCurrentPage() {
        if (this.currentPage == null) {
            // The default is written into the field on the first read, so getCurrentPage(false)
            // afterwards returns a value rather than null.
            this.currentPage = 0;
        }
        return this.currentPage;
    }

    /**
     * Mutator for field currentPage; fires a property change.
     * 
     * @param currentPage the currentPage to set
     */
    public void setCurrentPage(final int currentPage) {
        final Integer oldCurrentPage = this.currentPage;
        this.currentPage = currentPage;

        firePropertyChange(Fields.CURRENT_PAGE, oldCurrentPage, this.currentPage);
    }

    /**
     * Accessor for field gridId with boolean creation.
     * 
     * @param createIfNull - if this field is null, should it be created and assigned a default value
     * @return the gridId
     */
    public String getGridId(final boolean createIfNull) {
        if (createIfNull) {
            return this.getGridId();
        }
        else {
            return this.gridId;
        }
    }

    /**
     * Accessor for field gridId.
     * 
     * @return the gridId
     */
    public String getGridId() {
        // The default is written into the field on the first read. After that, getGridId(false) no
        // longer returns null.
        if (this.gridId == null) {
            this.gridId = "";
        }
        return this.gridId;
    }

    /**
     * Mutator for field gridId; fires a property change.
     * 
     * @param gridId the gridId to set
     */
    public void setGridId(final String gridId) {
        final String oldGridId = this.gridId;
        // The setter accepts null, which clears the field. The next call to getGridId() then
        // stores the default again.
        this.gridId = gridId;

        firePropertyChange(Fields.GRID_ID, oldGridId, this.gridId);
    }

    /**
     * Lists only the property names declared in Fields. Unlike getAllFieldDefs, it does not
     * include the inherited processinginstructioninfo field.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_FIND_REQ);
        fields.add(Fields.IS_VIEW_VERSIONS_REQ);
        fields.add(Fields.HEADER);
        fields.add(Fields.BROWSE_ADVANCED);
        fields.add(Fields.FIND_FILES);
        fields.add(Fields.FIND_MAILS);
        fields.add(Fields.FIND_ADVANCED);
        fields.add(Fields.PAGE_SIZE);
        fields.add(Fields.CURRENT_PAGE);
        fields.add(Fields.GRID_ID);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on every call, so callers may modify it freely. The inherited
        // processinginstructioninfo definition is added after this class's own ten fields.
        final List<BinaryFieldDef> binaryFieldList = new ArrayList<BinaryFieldDef>();
        binaryFieldList.add(FieldDefs.FindFiles);
        binaryFieldList.add(FieldDefs.Header);
        binaryFieldList.add(FieldDefs.BrowseAdvanced);
        binaryFieldList.add(FieldDefs.PageSize);
        binaryFieldList.add(FieldDefs.IsViewVersionsReq);
        binaryFieldList.add(FieldDefs.FindAdvanced);
        binaryFieldList.add(FieldDefs.GridId);
        binaryFieldList.add(FieldDefs.CurrentPage);
        binaryFieldList.add(FieldDefs.IsFindReq);
        binaryFieldList.add(FieldDefs.FindMails);
        binaryFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets on the last digit of the id; cases fall through by design
        final int partialId = id % 10;
        switch (partialId) {
            case 0:
                // These literals must stay equal to the last numeric argument of the matching
                // FieldDefs entry. Otherwise a field listed by getAllFieldDefs cannot be resolved
                // back by id.
                if (id == 9783500) {
                    return FieldDefs.BrowseAdvanced;
                }
                if (id == 3790640) {
                    return FieldDefs.PageSize;
                }
            case 2:
                if (id == 13905832) {
                    return FieldDefs.CurrentPage;
                }
            case 3:
                if (id == 14743803) {
                    return FieldDefs.FindAdvanced;
                }
                if (id == 3857153) {
                    return FieldDefs.GridId;
                }
            case 6:
                if (id == 4030526) {
                    return FieldDefs.FindFiles;
                }
                if (id == 11513236) {
                    return FieldDefs.IsViewVersionsReq;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
                if (id == 9866139) {
                    return FieldDefs.IsFindReq;
                }
                if (id == 10254179) {
                    return FieldDefs.FindMails;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2998269;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    public static interface FieldDefs {
        /**
         * The last numeric argument of each entry is the field id used by the id-dispatch methods.
         * Changing one of these means changing the matching literals in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue as well.
         */
        public static final BinaryFieldDef FindFiles = new BinaryFieldDef("findFiles", "", "", 236020863,
                "WebFindFilesOption", 0, 0, 0, false, false, false, true, 0, 4030526, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 249735886, "WebServiceHeader",
                0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef BrowseAdvanced = new BinaryFieldDef("browseAdvanced", "", "", 237092128,
                "WebBrowseAdvanced", 0, 0, 0, false, false, false, true, 0, 9783500, false, false);
        public static final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640,
                false, false);
        public static final BinaryFieldDef IsViewVersionsReq = new BinaryFieldDef("isViewVersionsReq", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11513236,
                false, false);
        public static final BinaryFieldDef FindAdvanced = new BinaryFieldDef("findAdvanced", "", "", 235188132,
                "WebFindAdvancedOption", 0, 0, 0, false, false, false, true, 0, 14743803, false, false);
        public static final BinaryFieldDef GridId = new BinaryFieldDef("gridId", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3857153,
                false, false);
        public static final BinaryFieldDef CurrentPage = new BinaryFieldDef("currentPage", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13905832, false,
                false);
        public static final BinaryFieldDef IsFindReq = new BinaryFieldDef("isFindReq", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9866139,
                false, false);
        public static final BinaryFieldDef FindMails = new BinaryFieldDef("findMails", "", "", 241282020,
                "WebFindMailsOption", 0, 0, 0, false, false, false, true, 0, 10254179, false, false);
    }

    /**
     * These names are the property names passed to firePropertyChange by the setters, and they are
     * also the names returned by getAllFields.
     */
    public static interface Fields {
        public static final String IS_FIND_REQ = "isFindReq";
        public static final String IS_VIEW_VERSIONS_REQ = "isViewVersionsReq";
        public static final String HEADER = "header";
        public static final String BROWSE_ADVANCED = "browseAdvanced";
        public static final String FIND_FILES = "findFiles";
        public static final String FIND_MAILS = "findMails";
        public static final String FIND_ADVANCED = "findAdvanced";
        public static final String PAGE_SIZE = "pageSize";
        public static final String CURRENT_PAGE = "currentPage";
        public static final String GRID_ID = "gridId";
    }

    @Override
    public Object getFieldValue(final int id) {
        final int partialId = id % 10;
        switch (partialId) {
            case 0:
                if (id == 9783500) {
                    return this.browseAdvanced;
                }
                if (id == 3790640) {
                    return this.pageSize;
                }
            case 2:
                if (id == 13905832) {
                    return this.currentPage;
                }
            case 3:
                if (id == 14743803) {
                    return this.findAdvanced;
                }
                if (id == 3857153) {
                    return this.gridId;
                }
            case 6:
                if (id == 4030526) {
                    return this.findFiles;
                }
                if (id == 11513236) {
                    return this.isViewVersionsReq;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with creation turned off,
                    // so an absent value stays null instead of being created by a read.
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 3465869) {
                    return this.header;
                }
                if (id == 9866139) {
                    return this.isFindReq;
                }
                if (id == 10254179) {
                    return this.findMails;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        final int partialId = id % 10;
        switch (partialId) {
            case 0:
                if (id == 9783500) {
                    this.browseAdvanced = (WebBrowseAdvanced) value;
                    return;
                }
                if (id == 3790640) {
                    this.pageSize = (Integer) value;
                    return;
                }
            case 2:
                if (id == 13905832) {
                    this.currentPage = (Integer) value;
                    return;
                }
            case 3:
                if (id == 14743803) {
                    this.findAdvanced = (WebFindAdvancedOption) value;
                    return;
                }
                if (id == 3857153) {
                    this.gridId = (String) value;
                    return;
                }
            case 6:
                if (id == 4030526) {
                    this.findFiles = (WebFindFilesOption) value;
                    return;
                }
                if (id == 11513236) {
                    this.isViewVersionsReq = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its mutator with a CVClass cast, unlike
                    // the direct field writes used for this class's own members.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 3465869) {
                    this.header = (WebServiceHeader) value;
                    return;
                }
                if (id == 9866139) {
                    this.isFindReq = (Boolean) value;
                    return;
                }
                if (id == 10254179) {
                    this.findMails = (WebFindMailsOption) value;
                    return;
                }
        }
    }
}
