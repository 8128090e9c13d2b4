package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6902133)
@TagId(30)
public class DBArchiveDataPreviewRequest extends CTEProcessingModel implements CVClass {

	public DBArchiveDataPreviewRequest () {
	}

	protected Integer startRow = null;


	protected Integer pageSize = null;


	protected String tableNameToPreview = null;


	protected GenericEntity entity = null;

	protected ArConfig content = null;

	/**
	 * Copy constructor. The Integer and String fields are copied by value, and entity and content
	 * through their own copy constructors. Null members stay null.
	 */
	public DBArchiveDataPreviewRequest (DBArchiveDataPreviewRequest src)
	{
		super();
		if(src == null)
			return;

		if(src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}

        if(src.startRow != null) {
            // The value is unboxed and boxed again. Only the int value matters, because Integer is
            // immutable.
            startRow = new Integer (src.startRow.intValue());
        }

        if(src.pageSize != null) {
            pageSize = new Integer (src.pageSize.intValue());
        }

        if(src.tableNameToPreview != null) {
            tableNameToPreview = new String (src.tableNameToPreview);
        }

        if(src.entity != null) {
            entity = new GenericEntity (src.entity);
        }

        if(src.content != null) {
            content = new ArConfig (src.content);
        }

	}


    /**
     *  Getter definition for variable startRow.
     *
     *  @see #getStartRow()
     *  @see #setStartRow(int)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable startRow if instance member startRow is null
     *  @return     Returns The StartRow.
     */
    public Integer getStartRow (boolean initialize) {
        // With false, the raw Integer comes back and may be null when startRow was never set. With
        // true, the primitive getter runs and stores 0.
        if (initialize == true)
        {
            return getStartRow ();
        }
        else
        {
            return startRow;
        }
    }

    /**
     *  Getter definition for variable startRow.
     *
     *  @see #getStartRow(boolean)
     *  @see #setStartRow(int)
     *
     *  @return     Returns The StartRow.
     */
    public  int getStartRow (){
        // An unset startRow is stored as 0 and returned unboxed. After the first read the request
        // looks like it asks for row 0, not for no value.
        if (startRow == null ){
            startRow = 0;
        }
        return startRow;
    }

    /**
     *  Setter definition for variable startRow.
     *
     *  @param      startRow
     *              The StartRow to set.
     *
     *  @see #getStartRow(boolean)
     *  @see #getStartRow()
     */
    public void setStartRow (int startRow) {
        // The int is boxed for storage. The old value may be null if the field was never set.
        Integer oldInteger = this.startRow;
        this.startRow = startRow;
        firePropertyChange ("startRow", oldInteger, this.startRow);
    }


    /**
     *  Getter definition for variable pageSize.
     *
     *  @see #getPageSize()
     *  @see #setPageSize(int)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable pageSize if instance member pageSize is null
     *  @return     Returns The PageSize.
     */
    public Integer getPageSize (boolean initialize) {
        if (initialize == true)
        {
            return getPageSize ();
        }
        else
        {
            return pageSize;
        }
    }

    /**
     *  Getter definition for variable pageSize.
     *
     *  @see #getPageSize(boolean)
     *  @see #setPageSize(int)
     *
     *  @return     Returns The PageSize.
     */
    public  int getPageSize (){
        // An unset pageSize is stored as 0 on first read. Callers that treat 0 as "no limit" or as
        // "empty page" get that meaning without anyone having set it.
        if (pageSize == null ){
            pageSize = 0;
        }
        return pageSize;
    }

    /**
     *  Setter definition for variable pageSize.
     *
     *  @param      pageSize
     *              The PageSize to set.
     *
     *  @see #getPageSize(boolean)
     *  @see #getPageSize()
     */
    public void setPageSize (int pageSize) {
        Integer oldInteger = this.pageSize;
        this.pageSize = pageSize;
        firePropertyChange ("pageSize", oldInteger, this.pageSize);
    }


    /**
     *  Getter definition for variable tableNameToPreview.
     *
     *  @see #getTableNameToPreview()
     *  @see #setTableNameToPreview(String)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable tableNameToPreview if instance member tableNameToPreview is null
     *  @return     Returns The TableNameToPreview.
     */
    public String getTableNameToPreview (boolean initialize) {
        if (initialize == true)
        {
            return getTableNameToPreview ();
        }
        else
        {
            return tableNameToPreview;
        }
    }

    /**
     *  Getter definition for variable tableNameToPreview.
     *
     *  @see #getTableNameToPreview(boolean)
     *  @see #setTableNameToPreview(String)
     *
     *  @return     Returns The TableNameToPreview.
     */
    public  String getTableNameToPreview (){
        // An unset table name is stored as "" on first read.
        if (tableNameToPreview == null ){
            tableNameToPreview = "";
        }
        return tableNameToPreview;
    }

    /**
     *  Setter definition for variable tableNameToPreview.
     *
     *  @param      tableNameToPreview
     *              The TableNameToPreview to set.
     *
     *  @see #getTableNameToPreview(boolean)
     *  @see #getTableNameToPreview()
     */
    public void setTableNameToPreview (String tableNameToPreview) {
        String oldString = this.tableNameToPreview;
        this.tableNameToPreview = tableNameToPreview;
        firePropertyChange ("tableNameToPreview", oldString, this.tableNameToPreview);
    }



    /**
     *  Getter definition for variable entity.
     *
     *  @see #getEntity()
     *  @see #setEntity(GenericEntity)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable entity if instance member entity is null
     *  @return     Returns The Entity.
     */
    public GenericEntity getEntity (boolean initialize) {
        if (initialize == true)
        {
            return getEntity ();
        }
        else
        {
            return entity;
        }
    }

    /**
     *  Getter definition for variable entity.
     *
     *  @see #getEntity(boolean)
     *  @see #setEntity(GenericEntity)
     *
     *  @return     Returns The Entity.
     */
    public  GenericEntity getEntity (){
        // The first read without a value stores an empty GenericEntity, so the field counts as
        // present afterwards.
        if (entity == null ){
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     *  Setter definition for variable entity.
     *
     *  @param      entity
     *              The Entity to set.
     *
     *  @see #getEntity(boolean)
     *  @see #getEntity()
     */
    public void setEntity (GenericEntity entity) {
        GenericEntity oldGenericEntity = this.entity;
        this.entity = entity;
        firePropertyChange ("entity", oldGenericEntity, this.entity);
    }



    /**
     *  Getter definition for variable content.
     *
     *  @see #getContent()
     *  @see #setContent(ArConfig)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable content if instance member content is null
     *  @return     Returns The Content.
     */
    public ArConfig getContent (boolean initialize) {
        if (initialize == true)
        {
            return getContent ();
        }
        else
        {
            return content;
        }
    }

    /**
     *  Getter definition for variable content.
     *
     *  @see #getContent(boolean)
     *  @see #setContent(ArConfig)
     *
     *  @return     Returns The Content.
     */
    public  ArConfig getContent (){
        // The first read without a value stores an empty ArConfig.
        if (content == null ){
            content = new ArConfig();
        }
        return content;
    }

    /**
     *  Setter definition for variable content.
     *
     *  @param      content
     *              The Content to set.
     *
     *  @see #getContent(boolean)
     *  @see #getContent()
     */
    public void setContent (ArConfig content) {
        ArConfig oldArConfig = this.content;
        this.content = content;
        firePropertyChange ("content", oldArConfig, this.content);
    }



    /**
     * These names are passed to firePropertyChange and used as BinaryFieldDef names. They must
     * match the setter strings.
     */
    static public interface Fields {
        static final String START_ROW = "startRow";
        static final String PAGE_SIZE = "pageSize";
        static final String TABLE_NAME_TO_PREVIEW = "tableNameToPreview";
        static final String ENTITY = "entity";
        static final String CONTENT = "content";
    }

    static public List<String> getAllFields () {

        List<String> listfields = new ArrayList<String> ();
        listfields.add (DBArchiveDataPreviewRequest.Fields.START_ROW);
        listfields.add (DBArchiveDataPreviewRequest.Fields.PAGE_SIZE);
        listfields.add (DBArchiveDataPreviewRequest.Fields.TABLE_NAME_TO_PREVIEW);
        listfields.add (DBArchiveDataPreviewRequest.Fields.ENTITY);
        listfields.add (DBArchiveDataPreviewRequest.Fields.CONTENT);
        return listfields;

    }

    /**
     * startRow and pageSize are declared as int_ primitives here but held as nullable Integer. A
     * null on the wire side stays null until a getter defaults it to 0.
     */
    static public interface FieldDefs {

        static final BinaryFieldDef StartRow = new BinaryFieldDef (DBArchiveDataPreviewRequest.Fields.START_ROW, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 8161816, false ,false);
        static final BinaryFieldDef PageSize = new BinaryFieldDef (DBArchiveDataPreviewRequest.Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false ,false);
        static final BinaryFieldDef TableNameToPreview = new BinaryFieldDef (DBArchiveDataPreviewRequest.Fields.TABLE_NAME_TO_PREVIEW, "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0, 0, 0, false, false, false, false, 0, 5087572, false ,false);
        static final BinaryFieldDef Entity = new BinaryFieldDef (DBArchiveDataPreviewRequest.Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false ,false);
        static final BinaryFieldDef Content = new BinaryFieldDef (DBArchiveDataPreviewRequest.Fields.CONTENT, "", "", 509032179, "ArConfig", 0, 0, 0, false, false, false, true, 0, 12006521, false ,false);

    }

    /**
     * This list adds the inherited processinginstructioninfo definition, which getAllFields does
     * not list.
     */
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List <BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add (DBArchiveDataPreviewRequest.FieldDefs.StartRow);
        list.add (DBArchiveDataPreviewRequest.FieldDefs.PageSize);
        list.add (DBArchiveDataPreviewRequest.FieldDefs.TableNameToPreview);
        list.add (DBArchiveDataPreviewRequest.FieldDefs.Entity);
        list.add (DBArchiveDataPreviewRequest.FieldDefs.Content);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    }

    /**
     * Ids are grouped by last digit: 3790640 → 0, 10347491 and 12006521 → 1, 5087572 → 2, 8161816
     * → 6, and the inherited 13288137 → 7. An exact mismatch falls through to default and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        switch (id % 10 ) {
          case 0:
              if ( id == 3790640 ) {
                return DBArchiveDataPreviewRequest.FieldDefs.PageSize;
              }
          case 1:
              if ( id == 10347491 ) {
                return DBArchiveDataPreviewRequest.FieldDefs.Entity;
              }
              if ( id == 12006521 ) {
                return DBArchiveDataPreviewRequest.FieldDefs.Content;
              }
          case 2:
              if ( id == 5087572 ) {
                return DBArchiveDataPreviewRequest.FieldDefs.TableNameToPreview;
              }
          case 6:
              if ( id == 8161816 ) {
                return DBArchiveDataPreviewRequest.FieldDefs.StartRow;
              }
          case 7:
              if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
          default:
              return null;
        }
    }

    public int getIdValue ()
    {
        return 6902133;
    }

    public int getTagIdValue ()
    {
        return 30;
    }

	/**
	 * This returns the raw members. An unset startRow or pageSize comes back as null, not 0.
	 */
	public Object getFieldValue (int id){
        switch (id % 10 ) {
          case 0:
              if ( id == 3790640 ) {
                return this.pageSize;
              }
          case 1:
              if ( id == 10347491 ) {
                return this.entity;
              }
              if ( id == 12006521 ) {
                return this.content;
              }
          case 2:
              if ( id == 5087572 ) {
                return this.tableNameToPreview;
              }
          case 6:
              if ( id == 8161816 ) {
                return this.startRow;
              }
          case 7:
              if ( id == 13288137 ) {
                return this.getProcessingInstructionInfo(false);
              }
          default:
              return null;
        }
    }

	/**
	 * The casts follow the declared field types. Integer fields take an Integer, and a null value
	 * clears them. A wrong type throws ClassCastException. No change event fires, and an unknown
	 * id is ignored.
	 */
	public void setFieldValue (int id,Object value) {
        switch (id % 10) {
          case 0:
              if ( id == 3790640 ) {
                this.pageSize = (Integer)value;
                return;
              }
          case 1:
              if ( id == 10347491 ) {
                this.entity = (GenericEntity)value;
                return;
              }
              if ( id == 12006521 ) {
                this.content = (ArConfig)value;
                return;
              }
          case 2:
              if ( id == 5087572 ) {
                this.tableNameToPreview = (String)value;
                return;
              }
          case 6:
              if ( id == 8161816 ) {
                this.startRow = (Integer)value;
                return;
              }
          case 7:
              if ( id == 13288137 ) {
                this.setProcessingInstructionInfo((CVClass)value);
                  return;
              }
          default:
        }
    }

}
