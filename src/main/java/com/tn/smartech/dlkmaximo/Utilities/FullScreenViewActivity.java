package com.tn.smartech.dlkmaximo.Utilities;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Full-screen, zoomable pager over the images of the directory in extra "path", opened at the
 * image of extra "position".
 */
public class FullScreenViewActivity extends AppCompatActivity {

    private static final List<String> IMAGE_EXT = Arrays.asList("jpg", "jpeg", "png", "bmp", "gif", "webp");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> images = images(getIntent().getStringExtra("path"));
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TouchImageView image = new TouchImageView(FullScreenViewActivity.this);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 2;
                image.setImageBitmap(BitmapFactory.decodeFile(images.get(position), options));
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        int position = getIntent().getIntExtra("position", 0);
        if (position >= 0 && position < images.size()) {
            pager.setCurrentItem(position);
        }
    }

    private static List<String> images(String path) {
        List<String> result = new ArrayList<>();
        if (path == null) return result;
        File[] files = new File(path).listFiles();
        if (files == null) return result;
        Arrays.sort(files);
        for (File f : files) {
            String name = f.getName();
            int dot = name.lastIndexOf('.');
            if (f.isFile() && dot > 0 && IMAGE_EXT.contains(name.substring(dot + 1).toLowerCase())) {
                result.add(f.getAbsolutePath());
            }
        }
        return result;
    }
}
