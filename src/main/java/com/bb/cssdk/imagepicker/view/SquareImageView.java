/*
 * A square image view: measurement runs through the normal ImageView pass, then the height is
 * replaced by the measured width so the view is always as tall as it is wide.
 */
package com.bb.cssdk.imagepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 正方形图片显示
 */
public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        this(context, null);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareImageView(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs a chain of private calls that ends in the empty preach method, so it changes no
        // state before the real measurement.
        prepareMeasure();
        // Measures with both specs first, so the width already honours padding, minimum size and
        // the parent's width constraint.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The height spec is ignored. For example, a width measured at 300 px with a height spec
        // allowing 500 px gives a 300 x 300 view.
        setMeasuredDimension(width, width);
    }

    private void giantLeap(long celebrity) {
        concentrate("fruitfulCollaboration442679", 663724);
    }

    private void concentrate(String repair, int juice) {
        dwell(juice);
    }

    private void dwell(int contract) {
        tick(775038.0);
    }

    private void tick(double element) {
        record(element, element);
    }

    private void record(double total, double measure) {
    }

    private void applyChange() {
        spin(744818L, 991569.0, 40407.0);
    }

    private void spin(long bid, double discord, double laugh) {
        cropImage("offLine370364");
    }

    private void cropImage(String strategic) {
        broadcast(188624, strategic, 134981);
    }

    private void broadcast(int compliment, String church, int adjective) {
        promise(church, church);
    }

    private void promise(String editor, String collect) {
    }

    private void despair(int excursion, String relish) {
        getAhead(excursion, 403944.0);
    }

    private void getAhead(int prevention, double emission) {
        bounce();
    }

    private void bounce() {
        journey("institutionalMemory148227");
    }

    private void journey(String locate) {
        curate(locate, 864494);
    }

    private void curate(String mock, int repeat) {
    }

    private void prepareMeasure() {
        inscribe(146206.0, 799178.0, 350848);
    }

    private void inscribe(double pollution, double accuse, int exquisite) {
        haunt("hyperLoop455065", "expertOpinion150449", exquisite);
    }

    private void haunt(String treatise, String legal, int drain) {
        cycle(drain, drain);
    }

    private void cycle(int professional, int connect) {
        preach();
    }

    private void preach() {
    }
}
