/*
 * Lists the device's images by MediaStore folder and returns the paths the user ticks. The
 * constructor queries MediaStore synchronously, groups rows into mBuckets and mFolders, and
 * selects the first folder. selectFolder copies that folder's images into mImages, which backs the
 * grid. toggle collects ticked images in mSelected, and that list survives folder switches.
 * setImagePickerListener must be called before done, back or onBackPressed can fire, because
 * mListener is used without a null check.
 */
package com.bb.cssdk.imagepicker.view;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bb.cssdk.R;
import com.bb.cssdk.imagepicker.adapter.ImageFolder;
import com.bb.cssdk.imagepicker.adapter.ImagePicker;
import com.bb.cssdk.imagepicker.util.CommonUtils;
import com.bb.cssdk.imagepicker.util.ImagePickerScrollListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片选择界面: lists the device's images folder by folder (MediaStore buckets, newest first) and
 * reports the file paths of the ticked ones. pickCount caps the selection; 0 means no cap.
 */
public class ImagePickerView extends FrameLayout {

    public interface ImagePickerViewListener {
        void onCancel();

        void onPick(String... paths);
    }

    private final int mPickCount;
    /**
     * Target thumbnail edge in pixels, used by loadThumb to pick a sample size.
     */
    private final int mThumbSize;
    private ImagePickerViewListener mListener;
    /**
     * Maps each bucket id to its images in query order, newest first; selectFolder and the folder
     * counts read it.
     */
    private final Map<String, List<ImagePicker>> mBuckets = new LinkedHashMap<>();
    private final List<ImageFolder> mFolders = new ArrayList<>();
    private final List<ImagePicker> mImages = new ArrayList<>();
    /**
     * Holds the same ImagePicker objects as mBuckets, so a tick made in one folder stays checked
     * after switching folders. Its order, which is the tick order, is the order of the returned
     * paths.
     */
    private final List<ImagePicker> mSelected = new ArrayList<>();
    private final View mFolderPanel;
    private final TextView mFolderText;
    private final View mDoneBtn;

    /**
     * Holds the mImages reference itself, so selectFolder refills that list in place rather than
     * replacing it.
     */
    private final ItemAdapter<ImagePicker> mImageAdapter = new ItemAdapter<ImagePicker>(mImages, R.layout.cs_view_item_image_picker) {
        @Override
        void bind(View view, ImagePicker image) {
            loadThumb(view.findViewById(R.id.imageView), image.getPath());
            ((CompoundButton) view.findViewById(R.id.selectCheckBox)).setChecked(image.isSelected());
        }
    };

    private final ItemAdapter<ImageFolder> mFolderAdapter = new ItemAdapter<ImageFolder>(mFolders, R.layout.cs_view_item_image_folder) {
        @Override
        void bind(View view, ImageFolder folder) {
            loadThumb(view.findViewById(R.id.imageView), folder.getImgPath());
            ((TextView) view.findViewById(R.id.name)).setText(folder.getName());
            ((TextView) view.findViewById(R.id.textView)).setText(folder.getCount());
            // INVISIBLE rather than GONE keeps every row the same width whether or not its folder
            // is current.
            view.findViewById(R.id.imageView2).setVisibility(folder.isSelected() ? VISIBLE : INVISIBLE);
        }
    };

    public ImagePickerView(Activity activity, int pickCount) {
        super(activity);
        mPickCount = pickCount;
        // One third of the screen width, at least 1. For example, 1080 px gives 360. The floor of
        // 1 keeps the division in loadThumb from dividing by zero.
        mThumbSize = Math.max(1, CommonUtils.getScreenInfo(activity).widthPixels / 3);
        LayoutInflater.from(activity).inflate(R.layout.cs_view_imagepicker, this, true);
        mFolderPanel = findViewById(R.id.folderPanel);
        mFolderText = findViewById(R.id.folder);
        mDoneBtn = findViewById(R.id.done_btn);
        // toggle enables the button once at least one image is ticked and disables it again when
        // none are.
        mDoneBtn.setEnabled(false);
        mDoneBtn.setOnClickListener(v -> {
            String[] paths = new String[mSelected.size()];
            for (int i = 0; i < paths.length; i++) {
                paths[i] = mSelected.get(i).getPath();
            }
            mListener.onPick(paths);
        });
        findViewById(R.id.back_btn).setOnClickListener(v -> mListener.onCancel());
        mFolderText.setOnClickListener(v -> mFolderPanel.setVisibility(mFolderPanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        findViewById(R.id.touchPanel).setOnClickListener(v -> mFolderPanel.setVisibility(GONE));
        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(mImageAdapter);
        gridView.setOnScrollListener(new ImagePickerScrollListener());
        // The position indexes mImages, the same list the grid adapter shows.
        gridView.setOnItemClickListener((parent, view, position, id) -> toggle(mImages.get(position)));
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(mFolderAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> selectFolder(mFolders.get(position)));
        // The query runs on the constructing thread, so a large library delays showing the view.
        loadImages();
    }

    public void setImagePickerListener(ImagePickerViewListener listener) {
        mListener = listener;
    }

    /**
     * Back closes an open folder list first; otherwise it cancels the pick.
     */
    public void onBackPressed() {
        if (mFolderPanel.getVisibility() == VISIBLE) {
            mFolderPanel.setVisibility(GONE);
        } else {
            mListener.onCancel();
        }
    }

    private void loadImages() {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = getContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor ends the loop at once, leaving no folders and an empty grid.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                String bucketId = cursor.getString(1);
                // Rows without a path are skipped. They are left out of the counts, and a bucket
                // whose rows all lack paths gets no folder.
                if (path == null) {
                    continue;
                }
                ImagePicker image = new ImagePicker();
                image.setPath(path);
                List<ImagePicker> images = mBuckets.get(bucketId);
                // The first image met in a bucket is its newest and becomes the folder's cover.
                if (images == null) {
                    mBuckets.put(bucketId, images = new ArrayList<>());
                    ImageFolder folder = new ImageFolder();
                    folder.setBucketId(bucketId);
                    folder.setName(cursor.getString(2));
                    folder.setImgPath(path);
                    mFolders.add(folder);
                }
                images.add(image);
            }
        }
        // Counts are set only after all rows are read, because each bucket keeps growing until the
        // cursor ends.
        for (ImageFolder folder : mFolders) {
            folder.setCount(String.valueOf(mBuckets.get(folder.getBucketId()).size()));
        }
        // With no images, no folder is selected and the label keeps its layout text.
        if (!mFolders.isEmpty()) {
            selectFolder(mFolders.get(0));
        }
    }

    private void selectFolder(ImageFolder folder) {
        for (ImageFolder f : mFolders) {
            // Compares by reference, so exactly one folder is marked, even if two have the same
            // name.
            f.setSelected(f == folder);
        }
        mImages.clear();
        mImages.addAll(mBuckets.get(folder.getBucketId()));
        mFolderText.setText(folder.getName());
        mFolderPanel.setVisibility(GONE);
        mImageAdapter.notifyDataSetChanged();
        mFolderAdapter.notifyDataSetChanged();
    }

    private void toggle(ImagePicker image) {
        // The cap is checked only when ticking, so unticking always works. For example, with a
        // pick count of 3 and 3 images ticked, a fourth tap only shows the toast. A pick count of
        // 0 skips this check.
        if (!image.isSelected() && mPickCount > 0 && mSelected.size() >= mPickCount) {
            Toast.makeText(getContext(), getContext().getString(R.string.cs_img_picker_max_pick_count, mPickCount), Toast.LENGTH_SHORT).show();
            return;
        }
        image.setSelected(!image.isSelected());
        if (image.isSelected()) {
            mSelected.add(image);
        } else {
            mSelected.remove(image);
        }
        mDoneBtn.setEnabled(!mSelected.isEmpty());
        mImageAdapter.notifyDataSetChanged();
    }

    /**
     * Decodes a thumbnail off the UI thread. The tag check drops a result whose cell has been
     * reused for another image meanwhile.
     */
    private void loadThumb(final ImageView view, final String path) {
        // The tag records which path this cell now wants, and onPostExecute compares against it.
        view.setTag(path);
        view.setImageResource(R.drawable.cs_ic_img_picker_default_bg);
        CommonUtils.executeAsyncTask(new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                // Scales the image's shorter side down toward mThumbSize. For example, a 4000×3000
                // image with mThumbSize 360 gives 3000/360 = 8. If the bounds pass fails, the
                // sizes are negative, the quotient is at most 0, and the floor of 1 applies.
                options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / mThumbSize);
                options.inJustDecodeBounds = false;
                return BitmapFactory.decodeFile(path, options);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A failed decode leaves the default background in place.
                if (bitmap != null && path.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            }
        });
    }

    /**
     * Shares its list with the view, so a change to mImages or mFolders shows after
     * notifyDataSetChanged.
     */
    private abstract class ItemAdapter<T> extends BaseAdapter {
        private final List<T> items;
        private final int layout;

        ItemAdapter(List<T> items, int layout) {
            this.items = items;
            this.layout = layout;
        }

        abstract void bind(View view, T item);

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when no recycled row is offered, then rebinds either way.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            }
            bind(convertView, items.get(position));
            return convertView;
        }
    }
}
