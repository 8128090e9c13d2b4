/*
 * Holds a list of NASCelerraMetaVolume entries as a message model that can be read and written
 * either through typed accessors or by numeric field id. The typed setter fires a property change,
 * while setFieldValue replaces the list directly without one. The list's name in Fields, its
 * BinaryFieldDef and the id switches must stay in step, and the inherited processing-instruction
 * field is handled by the same switches.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 Reponse to enumerate meta volumes request.
 */
@Id(277)
@TagId(16)
public  class   NASEnumerateMetaVolumesResponse

    extends CTEProcessingModel       implements CVClass

{
    /**
     * Null until assigned or until getMetaVolumes() creates an empty list; getMetaVolumes(false)
     * and getFieldValue expose the null.
     */
    protected   List<NASCelerraMetaVolume>  metaVolumes             = null;

    public  List<NASCelerraMetaVolume>  getMetaVolumes(
        boolean                         returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getMetaVolumes();

        return metaVolumes;
    }

    public  List<NASCelerraMetaVolume>  getMetaVolumes()
    {
        // Creates and keeps an empty list on first call and returns the stored list itself, so
        // elements the caller adds change this message without any property change event.
        if (metaVolumes == null)
            metaVolumes = new ArrayList<NASCelerraMetaVolume>();

        return metaVolumes;
    }

    public  void    setMetaVolumes(
        List<NASCelerraMetaVolume>  value)
    {
        List<NASCelerraMetaVolume>  OldValue = metaVolumes;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through here.
        metaVolumes = value;
        firePropertyChange(Fields.META_VOLUMES, OldValue, metaVolumes);
    }

    public    NASEnumerateMetaVolumesResponse()
    {
        super();
    }

    public    NASEnumerateMetaVolumesResponse(
        NASEnumerateMetaVolumesResponse fromValue)
    {
        super();

        if (fromValue == null)
            return;

        if (fromValue.processinginstructioninfo != null)
            processinginstructioninfo
                = new ProcessingInstructionInfo(fromValue.processinginstructioninfo);

        // Each element is copied through its copy constructor into a new list sized to the source,
        // so the two messages do not share a list; a null source list stays null.
        if (fromValue.metaVolumes != null)
        {
            metaVolumes = new ArrayList<NASCelerraMetaVolume>(fromValue.getMetaVolumes().size());
            for (NASCelerraMetaVolume value : fromValue.getMetaVolumes())
                metaVolumes.add(new NASCelerraMetaVolume(value));
        }
    }

    public  interface   Fields
    {
        String  META_VOLUMES
                    = "metaVolumes";
    }

    public static   List<String>    getAllFields()
    {
        List<String>    allFields = new ArrayList<String>();

        allFields.add(Fields.META_VOLUMES);

        return allFields;
    }

    public  interface   FieldDefs
    {
        /**
         * The id 0x00989ed4 given here must match the literal compared in the switches below.
         */
        BinaryFieldDef  MetaVolumes
                            = new BinaryFieldDef(
            Fields.META_VOLUMES, "", "",
            268435729,
            "NASCelerraMetaVolume",
            0, 0, 0, true, false, false, true, 0,
            0x00989ed4, false, false);

    }

    @Override
    public  List<BinaryFieldDef>    getAllFieldDefs()
    {
        List<BinaryFieldDef>    binaryFieldDefs = new ArrayList<BinaryFieldDef>();

        binaryFieldDefs.add(FieldDefs.MetaVolumes);
        // The inherited processing-instruction definition follows the list definition.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    //  Look up a field definition by its id.
    @Override
    public  BinaryFieldDef  getBinaryFieldDefByID(
        int     id)
    {
        BinaryFieldDef  binaryFieldDef = null;

        // 0x00989ed4 is 10002132, so it falls under remainder 2, and 0x00cac2c9 is 13288137, under
        // 7. Any other id, including a negative one, returns null.
        switch (id % 10)
        {
        case 0x7:
            if (id == 0x00cac2c9)
                binaryFieldDef  = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

        case 0x2:
            if (id == 0x00989ed4)
                binaryFieldDef  = FieldDefs.MetaVolumes;
            break;

        }

        return  binaryFieldDef;

    }

    @Override
    public  int getIdValue()
    {
        // 0x115 is 277, matching @Id; the tag value 0x10 below is 16, matching @TagId.
        return  0x115;

    }

    @Override
    public  int getTagIdValue()
    {
        return  0x10;

    }

    //  Get a field value by its id.
    @Override
    public  Object  getFieldValue(
        int     id)
    {
        Object  returnValue = null;

        // Hands back the list field itself, possibly null, not a copy.
        switch (id % 10)
        {
        case 0x7:
            if (id == 0x00cac2c9)
                returnValue = getProcessingInstructionInfo(false);
            break;

        case 0x2:
            if (id == 0x00989ed4)
                returnValue = metaVolumes;
            break;

        }

        return  returnValue;

    }

    @Override
    public  void    setFieldValue(
        int     id,
        Object  value)
    {
        // The list cast is unchecked: generic erasure means element types are not verified here,
        // so a list holding other objects fails only when its elements are later read as
        // NASCelerraMetaVolume. No property change is fired.
        switch (id % 10)
        {
        case 0x7:
            if (id == 0x00cac2c9)
                setProcessingInstructionInfo((CVClass)value);
            break;

        case 0x2:
            if (id == 0x00989ed4)
                metaVolumes = (List<NASCelerraMetaVolume>)value;
            break;

        }

    }

}
