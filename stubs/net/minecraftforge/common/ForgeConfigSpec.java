// Stand-in for Forge's ForgeConfigSpec: a value is its default until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
  public static class Builder {
    public Builder push(String path) { return this; }
    public Builder pop() { return this; }
    public Builder comment(String comment) { return this; }
    public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
    /**
     * Ignores min and max, which Forge's spec uses to correct out-of-range loaded values.
     */
    public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }

  public static class ConfigValue<T> {
    private T value;
    ConfigValue(T value) { this.value = value; }
    public T get() { return value; }
    public void set(T value) { this.value = value; }
  }

  public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
  public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { super(value); } }
}
