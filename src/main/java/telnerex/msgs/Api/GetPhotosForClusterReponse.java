/*
 * Holds a response carrying a list of FaceDetectionImage entries and a GenericResp error, next to
 * the inherited processing-instruction info. Typed setters fire property changes, and the
 * no-argument getters create and keep an empty list or a new GenericResp on first read. The
 * id-based methods let the binary layer read and write the same fields by number, after a switch
 * on id modulo 10 narrows the candidates.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9956806)
@TagId(value = 118)
public class GetPhotosForClusterReponse extends CTEProcessingModel implements CVClass 
{
    protected List<FaceDetectionImage> images = null;

    protected GenericResp genericError = null;

    public GetPhotosForClusterReponse()
    {
    }

    /**
     * Deep-copies each non-null field. The images field is tested before copy.getImages() is
     * called, so a null source list stays null and is not replaced on the source.
     */
    public GetPhotosForClusterReponse(GetPhotosForClusterReponse copy)
    {
        if(copy == null) return; 
        final GetPhotosForClusterReponse _this = this;
        if(copy.processinginstructioninfo != null)
        {
            _this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.images != null)
        {
            _this.images = new ArrayList<>(copy.getImages().size());
            for (FaceDetectionImage image : copy.getImages()) 
            {
                // Each image is rebuilt with FaceDetectionImage's copy constructor, so the two
                // lists share no elements.
                _this.images.add(new FaceDetectionImage(image));
            }
        }
        if(copy.genericError != null)
        {
            _this.genericError = new GenericResp(copy.genericError);
        }
    }

    /**
     * True delegates to the lazy getter; false returns the field, which may be null.
     */
    public List<FaceDetectionImage> getImages(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getImages();
        } 
        return this.images;
    } 

    /**
     * Stores the new empty list without firing a property change.
     */
    public List<FaceDetectionImage> getImages()
    {
        if(this.images == null)
            this.images = new ArrayList<FaceDetectionImage>();
        return this.images;
    }

    public void setImages(List<FaceDetectionImage> images)
    {
        List<FaceDetectionImage> oldVal = this.images;
        this.images = images;
        firePropertyChange(Fields.IMAGES, oldVal, this.images);

    }

    public GenericResp getGenericError(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getGenericError();
        } 
        return this.genericError;
    } 

    public GenericResp getGenericError()
    {
        if(this.genericError == null)
            this.genericError = new GenericResp();
        return this.genericError;
    }

    public void setGenericError(GenericResp genericError)
    {
        GenericResp oldVal = this.genericError;
        this.genericError = genericError;
        firePropertyChange(Fields.GENERIC_ERROR, oldVal, this.genericError);

    }

    /**
     * Names only this class's two properties, not the base processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.IMAGES);
        fields.add(Fields.GENERIC_ERROR);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tags = new ArrayList<>();
        tags.add(FieldDefs.Images);
        tags.add(FieldDefs.GenericError);
        tags.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tags; 
    }

    /**
     * Two ids share case 7 here: 13288137 % 10 = 7 and 15230577 % 10 = 7, so that case tests both
     * exactly. 5931640 % 10 = 0 selects case 0. A miss in case 0 falls into case 7's tests, which
     * also fail, and the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 0:
                if(id == 5931640)
                {
                    return FieldDefs.Images;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 15230577)
                {
                    return FieldDefs.GenericError;
                }

        }
        return null;
    }

    public int getIdValue() 
    {
        return 9956806;
    }

    public int getTagIdValue() 
    {
        return 118;
    }

    /**
     * Returns raw fields, so an unset list or error gives null rather than a default.
     */
    public Object getFieldValue(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 0:
                if(id == 5931640)
                {
                    return this.images;
                }
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 15230577)
                {
                    return this.genericError;
                }

        }
        return null;
    }

    /**
     * Assigns without firing a property change, casting the value to the field's type.
     */
    public void setFieldValue(int id, Object value)
    {
        int idx = id%10;
        switch(idx)
        {
            case 0:
                if(id == 5931640)
                {
                    this.images = (List<FaceDetectionImage>)value;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    // Case 7 is the last case, so after this branch control leaves the switch and
                    // the method ends without reaching the genericError test.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(id == 15230577)
                {
                    this.genericError = (GenericResp)value;
                    return;
                }

        }
    }

    /**
     * Each definition's id argument is the number the switch statements compare against.
     * GenericError has the same type number as the error definitions in the other response classes
     * but its own id.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef Images = new BinaryFieldDef("images", "", "", 1981034931, "FaceDetectionImage", 0, 0, 0, true, false, false, true, 0, 5931640, false, false);
        static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
    }

    /**
     * Names passed to firePropertyChange by the two setters.
     */
    public interface Fields
    {
        public final static String IMAGES="images";
        public final static String GENERIC_ERROR="genericError";
    }

}
