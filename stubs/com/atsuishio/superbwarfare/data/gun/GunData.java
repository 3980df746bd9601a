// Stand-in for Superb Warfare's GunData.
package com.atsuishio.superbwarfare.data.gun;

public class GunData {
    public final double velocity;
    private final double gravity;

    public GunData(double velocity, double gravity) {
        this.velocity = velocity;
        this.gravity = gravity;
    }

    public GunData compute() {
        return this;
    }

    public double getGravity() {
        return gravity;
    }
}
