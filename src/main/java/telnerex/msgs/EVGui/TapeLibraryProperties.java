/*
 * Holds the editable properties of a tape library as a message model. Its fields can be read and
 * written through named getters and setters or by a numeric field id. Each field starts as null:
 * the no-argument getters replace a null with a default (0, an empty string or a new
 * LibraryEntity) and keep it, while the getters given false return the raw value, so callers can
 * tell an unset field from a default. Named setters report changes through firePropertyChange, but
 * the id-based setFieldValue writes fields directly. The FieldDefs constants pair each field name
 * with the same id that getFieldValue, setFieldValue and getBinaryFieldDefByID switch on.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Tape Library Properties
 */
@Id(1647404)
@TagId(13)
public class TapeLibraryProperties
extends CTEProcessingModel
implements CVClass {

    /**
     * Every field stays null until it is set, decoded or lazily defaulted, and null is how this
     * model marks a field as absent.
     */
    protected LibraryEntity libraryEntity = null;
    protected Integer status = null;
    protected Integer attribute = null;
    protected String newLibraryName = null;
    protected String barcodeLabelingPatern = null;
    protected Integer overwriteRetentionTime = null;
    protected Integer mediaType = null;

    public TapeLibraryProperties()
    {
    }

    /**
     * Copy constructor whose result shares no nested objects with o: the processing instruction
     * info and the library entity are rebuilt through their own copy constructors, and fields that
     * are null in o stay null here. A null o gives the same state as the no-argument constructor.
     */
    public TapeLibraryProperties(TapeLibraryProperties o)
    {
        if (null == o)
        {
            return;
        }

        if (null != o.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (null != o.libraryEntity)
        {
            this.libraryEntity = new LibraryEntity(o.libraryEntity);
        }

        if (null != o.status)
        {
            this.status = new Integer(o.status.intValue());
        }

        if (null != o.attribute)
        {
            this.attribute = new Integer(o.attribute.intValue());
        }

        if (null != o.newLibraryName)
        {
            this.newLibraryName = new String(o.newLibraryName);
        }

        if (null != o.barcodeLabelingPatern)
        {
            this.barcodeLabelingPatern = new String(o.barcodeLabelingPatern);
        }

        if (null != o.overwriteRetentionTime)
        {
            this.overwriteRetentionTime = new Integer(o.overwriteRetentionTime.intValue());
        }

        if (null != o.mediaType)
        {
            this.mediaType = new Integer(o.mediaType.intValue());
        }

    }

    /**
     * Field names used by getAllFields and as the first argument of each FieldDefs entry; they are
     * the same strings passed to firePropertyChange by the setters.
     */
    public interface Fields {

        String LIBRARY_ENTITY = "libraryEntity";
        String STATUS = "status";
        String ATTRIBUTE = "attribute";
        String NEW_LIBRARY_NAME = "newLibraryName";
        String BARCODE_LABELING_PATERN = "barcodeLabelingPatern";
        String OVERWRITE_RETENTION_TIME = "overwriteRetentionTime";
        String MEDIA_TYPE = "mediaType";

    }

    /**
     * With bInit true this delegates to the lazy getter, so a missing entity is created and
     * stored. With false it returns the field as is, possibly null, without changing any state.
     */
    public LibraryEntity getLibraryEntity(boolean bInit)
    {
        if (bInit)
        {
            return getLibraryEntity();
        }

        return this.libraryEntity;
    }

    /**
     * Creates an empty LibraryEntity on the first call and keeps it, so later callers edit the
     * same instance and getLibraryEntity(false) and getFieldValue no longer see null. Creating it
     * fires no property change.
     */
    public LibraryEntity getLibraryEntity()
    {
        if (null == this.libraryEntity)
        {
            this.libraryEntity = new LibraryEntity();
        }

        return this.libraryEntity;
    }

    /**
     * Stores the reference passed in, null included, without copying it, then reports the old and
     * new values under the name libraryEntity.
     */
    public void setLibraryEntity(LibraryEntity value)
    {
        LibraryEntity oldvalue = this.libraryEntity;
        this.libraryEntity = value;
        this.firePropertyChange("libraryEntity", oldvalue, this.libraryEntity);
    }

    /**
     * Returns a boxed Integer so that false can report null; with true it boxes the defaulted int
     * from getStatus(), for example 0 for a status that was never set.
     */
    public Integer getStatus(boolean bInit)
    {
        if (bInit)
        {
            return getStatus();
        }

        return this.status;
    }

    /**
     * Writes 0 into the field when it is null, so a read alone turns an absent status into an
     * explicit 0 that later id-based reads will return.
     */
    public int getStatus()
    {
        if (null == this.status)
        {
            this.status = new Integer(0);
        }

        return this.status.intValue();
    }

    /**
     * Always stores a non-null box, so this setter cannot clear the field; setFieldValue with a
     * null value can.
     */
    public void setStatus(int value)
    {
        Integer oldvalue = this.status;
        this.status = new Integer(value);
        this.firePropertyChange("status", oldvalue, this.status);
    }

    public Integer getAttribute(boolean bInit)
    {
        if (bInit)
        {
            return getAttribute();
        }

        return this.attribute;
    }

    public int getAttribute()
    {
        if (null == this.attribute)
        {
            this.attribute = new Integer(0);
        }

        return this.attribute.intValue();
    }

    public void setAttribute(int value)
    {
        Integer oldvalue = this.attribute;
        this.attribute = new Integer(value);
        this.firePropertyChange("attribute", oldvalue, this.attribute);
    }

    public String getNewLibraryName(boolean bInit)
    {
        if (bInit)
        {
            return getNewLibraryName();
        }

        return this.newLibraryName;
    }

    /**
     * Defaults a missing name to an empty string and stores it, the same way the numeric getters
     * store 0.
     */
    public String getNewLibraryName()
    {
        if (null == this.newLibraryName)
        {
            this.newLibraryName = new String("");
        }

        return this.newLibraryName;
    }

    /**
     * Unlike the int setters, this accepts null, so it can return the field to the unset state.
     */
    public void setNewLibraryName(String value)
    {
        String oldvalue = this.newLibraryName;
        this.newLibraryName = value;
        this.firePropertyChange("newLibraryName", oldvalue, this.newLibraryName);
    }

    public String getBarcodeLabelingPatern(boolean bInit)
    {
        if (bInit)
        {
            return getBarcodeLabelingPatern();
        }

        return this.barcodeLabelingPatern;
    }

    public String getBarcodeLabelingPatern()
    {
        if (null == this.barcodeLabelingPatern)
        {
            this.barcodeLabelingPatern = new String("");
        }

        return this.barcodeLabelingPatern;
    }

    public void setBarcodeLabelingPatern(String value)
    {
        String oldvalue = this.barcodeLabelingPatern;
        this.barcodeLabelingPatern = value;
        this.firePropertyChange("barcodeLabelingPatern", oldvalue, this.barcodeLabelingPatern);
    }

    public Integer getOverwriteRetentionTime(boolean bInit)
    {
        if (bInit)
        {
            return getOverwriteRetentionTime();
        }

        return this.overwriteRetentionTime;
    }

    public int getOverwriteRetentionTime()
    {
        if (null == this.overwriteRetentionTime)
        {
            this.overwriteRetentionTime = new Integer(0);
        }

        return this.overwriteRetentionTime.intValue();
    }

    public void setOverwriteRetentionTime(int value)
    {
        Integer oldvalue = this.overwriteRetentionTime;
        this.overwriteRetentionTime = new Integer(value);
        this.firePropertyChange("overwriteRetentionTime", oldvalue, this.overwriteRetentionTime);
    }

    public Integer getMediaType(boolean bInit)
    {
        if (bInit)
        {
            return getMediaType();
        }

        return this.mediaType;
    }

    /**
     * Same lazy default: once read, a null media type becomes a stored 0.
     */
    public int getMediaType()
    {
        if (null == this.mediaType)
        {
            this.mediaType = new Integer(0);
        }

        return this.mediaType.intValue();
    }

    public void setMediaType(int value)
    {
        Integer oldvalue = this.mediaType;
        this.mediaType = new Integer(value);
        this.firePropertyChange("mediaType", oldvalue, this.mediaType);
    }

    /**
     * Builds a new list on every call, in the order the names appear in Fields. It holds only this
     * class's seven names and leaves out the inherited processing instruction info, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> declaredFields = new ArrayList<String>();

        declaredFields.add(TapeLibraryProperties.Fields.LIBRARY_ENTITY);
        declaredFields.add(TapeLibraryProperties.Fields.STATUS);
        declaredFields.add(TapeLibraryProperties.Fields.ATTRIBUTE);
        declaredFields.add(TapeLibraryProperties.Fields.NEW_LIBRARY_NAME);
        declaredFields.add(TapeLibraryProperties.Fields.BARCODE_LABELING_PATERN);
        declaredFields.add(TapeLibraryProperties.Fields.OVERWRITE_RETENTION_TIME);
        declaredFields.add(TapeLibraryProperties.Fields.MEDIA_TYPE);

        return declaredFields;
    }

    public int getIdValue()
    {
        return 1647404;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns a new list of eight definitions: the seven own FieldDefs, in an order different from
     * getAllFields, followed by the inherited processing instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> declaredFieldDefs = new ArrayList<BinaryFieldDef>();

        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.OverwriteRetentionTime);
        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.LibraryEntity);
        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.NewLibraryName);
        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.MediaType);
        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.Attribute);
        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.BarcodeLabelingPatern);
        declaredFieldDefs.add(TapeLibraryProperties.FieldDefs.Status);
        declaredFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return declaredFieldDefs;
    }

    /**
     * Looks up a raw field by its numeric id. It narrows on the last decimal digit, then compares
     * the exact id; for example 10614822 % 10 is 2, so case 2 matches and returns newLibraryName.
     * Values are returned without lazy defaulting, so unset fields come back null.
     */
    public Object getFieldValue(final int idValue)
    {
        // The cases have no break. When the digit matches but the exact id does not, control falls
        // through to the later cases, whose comparisons against other ids also fail, and the
        // method ends at return null. A negative id gives a negative remainder in Java and goes
        // straight to default.
        switch (idValue % 10)
        {
            case 0:
            {

                // 7158910, 9756990 and 13085340 all end in 0, so the three ids share this case and
                // are told apart by exact comparison.
                if (idValue == 7158910)
                {
                    return this.libraryEntity;
                }

                if (idValue == 9756990)
                {
                    return this.mediaType;
                }

                if (idValue == 13085340)
                {
                    return this.attribute;
                }

            }
            case 2:
            {

                if (idValue == 10614822)
                {
                    return this.newLibraryName;
                }

            }
            case 4:
            {

                if (idValue == 9923724)
                {
                    return this.barcodeLabelingPatern;
                }

                // 13488114 ends in 4 like 9923724, so status shares case 4 with the barcode
                // labeling pattern.
                if (idValue == 13488114)
                {
                    return this.status;
                }

            }
            case 6:
            {

                if (idValue == 9630016)
                {
                    return this.overwriteRetentionTime;
                }

            }
            case 7:
            {

                if (idValue == 13288137)
                {
                    // The inherited processing instruction info is read through its getter with
                    // false, so a missing value returns null instead of being created.
                    return getProcessingInstructionInfo(false);
                }

            }
            default:
            {
            }
        }
        return null;
    }

    /**
     * Maps an id to its FieldDefs entry with the same digit-then-exact-id dispatch as
     * getFieldValue. An unknown id returns null; for example 9630017 ends in 7 but is not
     * 13288137.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int idValue)
    {
        switch (idValue % 10)
        {
            case 0:
            {

                if (idValue == 7158910)
                {
                    return TapeLibraryProperties.FieldDefs.LibraryEntity;
                }

                if (idValue == 9756990)
                {
                    return TapeLibraryProperties.FieldDefs.MediaType;
                }

                if (idValue == 13085340)
                {
                    return TapeLibraryProperties.FieldDefs.Attribute;
                }

            }
            case 2:
            {

                if (idValue == 10614822)
                {
                    return TapeLibraryProperties.FieldDefs.NewLibraryName;
                }

            }
            case 4:
            {

                if (idValue == 9923724)
                {
                    return TapeLibraryProperties.FieldDefs.BarcodeLabelingPatern;
                }

                if (idValue == 13488114)
                {
                    return TapeLibraryProperties.FieldDefs.Status;
                }

            }
            case 6:
            {

                if (idValue == 9630016)
                {
                    return TapeLibraryProperties.FieldDefs.OverwriteRetentionTime;
                }

            }
            case 7:
            {

                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }
            default:
            {
            }
        }
        return null;
    }

    /**
     * Writes a field by id without calling firePropertyChange and without copying. The cast throws
     * ClassCastException if val has the wrong type, a null val clears the field, and unknown ids
     * change nothing.
     */
    public void setFieldValue(final int idValue, Object val)
    {
        switch (idValue % 10)
        {
            case 0:
            {

                if (idValue == 7158910)
                {
                    this.libraryEntity = ((LibraryEntity) val);
                    return;
                }

                if (idValue == 9756990)
                {
                    this.mediaType = ((Integer) val);
                    return;
                }

                if (idValue == 13085340)
                {
                    this.attribute = ((Integer) val);
                    return;
                }

            }
            case 2:
            {

                if (idValue == 10614822)
                {
                    this.newLibraryName = ((String) val);
                    return;
                }

            }
            case 4:
            {

                if (idValue == 9923724)
                {
                    this.barcodeLabelingPatern = ((String) val);
                    return;
                }

                if (idValue == 13488114)
                {
                    this.status = ((Integer) val);
                    return;
                }

            }
            case 6:
            {

                if (idValue == 9630016)
                {
                    this.overwriteRetentionTime = ((Integer) val);
                    return;
                }

            }
            case 7:
            {

                if (idValue == 13288137)
                {
                    // The inherited field is set through setProcessingInstructionInfo, not
                    // directly. There is no return here, so control falls through to default and
                    // leaves the method.
                    setProcessingInstructionInfo((CVClass) val);
                }

            }
            default:
            {
            }
        }
    }

    /**
     * One definition for each of the class's own fields. Each gives the field name, a type value
     * with its type name, and, as the fourteenth argument, the id the switch methods compare
     * against; for example OverwriteRetentionTime carries 9630016.
     */
    public interface FieldDefs {

        BinaryFieldDef OverwriteRetentionTime = new BinaryFieldDef(TapeLibraryProperties.Fields.OVERWRITE_RETENTION_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9630016, false, false);
        /**
         * Unlike the primitive entries, LibraryEntity gives its type as a plain number together
         * with the class name, and sets the twelfth argument to true.
         */
        BinaryFieldDef LibraryEntity = new BinaryFieldDef(TapeLibraryProperties.Fields.LIBRARY_ENTITY, "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 7158910, false, false);
        BinaryFieldDef NewLibraryName = new BinaryFieldDef(TapeLibraryProperties.Fields.NEW_LIBRARY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10614822, false, false);
        BinaryFieldDef MediaType = new BinaryFieldDef(TapeLibraryProperties.Fields.MEDIA_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9756990, false, false);
        BinaryFieldDef Attribute = new BinaryFieldDef(TapeLibraryProperties.Fields.ATTRIBUTE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        BinaryFieldDef BarcodeLabelingPatern = new BinaryFieldDef(TapeLibraryProperties.Fields.BARCODE_LABELING_PATERN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9923724, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(TapeLibraryProperties.Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

}
